#!/bin/bash
# Links res/ and the manifest with Debian's aapt2, each resource under the id that R.java gives it,
# and points Robolectric at them.
set -eu
t=target; mkdir -p $t/test-classes/com/android/tools
awk '/ class /{type=$5} / int /{n=$4; if (type == "style") gsub(/_/, ".", n);
  printf "nl.syretra.app:%s/%s = 0x%x\n", type, n, $6}' src/main/java/nl/syretra/app/R.java > $t/ids.txt
aapt2 compile --dir src/main/res -o $t/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids $t/ids.txt -o $t/app.apk $t/res.zip
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=nl.syretra.app\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/$t/app.apk" > $t/test-classes/com/android/tools/test_config.properties
cd $t/monitor && jar xf monitor.aar classes.jar

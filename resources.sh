#!/bin/sh
# Packs src/main/res with R.java's ids: $1 android-all's jar, $2 androidx.test:monitor's aar.
set -e
mkdir -p target/public/values target/test-classes/com/android/tools
{
  echo '<resources>'
  awk '/ class /{t=$5} /static int/{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}' src/main/java/com/ixnevel/myapp/R.java
  echo '</resources>'
} > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/resources.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.ixnevel.myapp\n' "$PWD/target/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > target/test-classes/com/android/tools/test_config.properties
cd target/test-classes && jar xf "$2" classes.jar && jar xf classes.jar && rm classes.jar

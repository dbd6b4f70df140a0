#!/usr/bin/env bash
# Run by Maven in generate-sources (see pom.xml):
#  1. unpacks the AndroidX and other AARs that maven-dependency-plugin copied to target/aars:
#     their classes go to target/classes, their res/ to target/aar/<name>/res (test-only AARs'
#     classes to target/test-classes);
#  2. links every source of src/main/java and stubs/ into target/build-src, except the
#     first-commit files listed in pending-sources.txt;
#  3. runs Debian's aapt to write R.java for the app, for web.browser.protocol, for each
#     AAR's package and for the library R classes the code names, and the resource APK
#     that Robolectric reads through com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/aar $T/test-classes/com/android/tools

# 1. AARs
packages="web.browser.protocol:com.huxq17.download:butterknife:com.applovin.mediation.adapters.facebook"
res_args=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -d $T/classes -x 'META-INF/*'; fi
    done
    # old aapt rejects <id name="x"/> in values
    if [ -d "$dir/res" ]; then
      { grep -rl '<id name=' "$dir/res" || true; } | xargs -r sed -i -E 's#<id name="([^"]*)"[^/]*/>#<item type="id" name="\1"/>#g'
    fi
    touch "$dir/.done"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_args+=(-S "$dir/res"); fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages="$packages:$pkg"
done

# the test-only AARs (Robolectric's androidx.test) go on the test classpath
for aar in $T/test-aars/*.aar; do
  if [ -f "$aar" ]; then
    unzip -q -o -p "$aar" classes.jar > $T/test.jar && unzip -q -o $T/test.jar -d $T/test-classes -x 'META-INF/*' && rm $T/test.jar
  fi
done

# 2. sources
rm -rf $T/build-src && mkdir -p $T/build-src
touch pending-sources.txt
( cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' ) \
  | grep -vxF -f <(sed -n 's#^src/main/java/##p' pending-sources.txt) \
  | (cd src/main/java && xargs -r -d '\n' cp -l --parents -t ../../../$T/build-src)
if [ -d stubs ]; then (cd stubs && find . -type f \( -name '*.java' -o -name '*.kt' \) | xargs -r -d '\n' cp -l --parents -t ../$T/build-src); fi

# 3. R classes and resource APK
aapt package -m -f --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -A src/main/assets \
  -I $FRAMEWORK -J $T/build-src -F $T/resources.ap_ --extra-packages "$packages"
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.vpnbrowserunblock.simontokbrowserbest
PROPS

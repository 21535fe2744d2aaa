#!/usr/bin/env bash
# Android resource + AAR step for a plain Maven build (called by exec-maven-plugin in
# generate-sources; see pom.xml). Needs: bash, unzip, Debian's aapt + android-framework-res.
#
#   android-res.sh BASEDIR BUILD_DIR APP_EXTRA_PACKAGES
#
# Inputs (put there by maven-dependency-plugin:copy-dependencies, includeTypes=aar):
#   BUILD_DIR/aar/main/*.aar   compile/runtime-scope AARs
#   BUILD_DIR/aar/test/*.aar   test-only AARs (e.g. androidx.test:monitor from Robolectric)
# Outputs:
#   BUILD_DIR/classes/...                  classes.jar (+ libs/*.jar) of every main AAR, unpacked
#   BUILD_DIR/test-classes/...             same for the test-only AARs
#   BUILD_DIR/generated-sources/r/...      R.java for the app package, APP_EXTRA_PACKAGES and
#                                          every AAR package (final int ids)
#   BUILD_DIR/android/resources.ap_        compiled resources + manifest (binary resources mode)
#   BUILD_DIR/generated-test-resources/android/com/android/tools/test_config.properties
set -euo pipefail

BASEDIR=$(cd "$1" && pwd)
BUILD=$2
APP_EXTRA_PACKAGES=${3:-}
FRAMEWORK_RES=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}

MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
APP_RES=$BASEDIR/src/main/res
ASSETS=$BASEDIR/src/main/assets

command -v "$AAPT" >/dev/null || { echo "android-res.sh: '$AAPT' not found (apt-get install -y aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "android-res.sh: $FRAMEWORK_RES missing (apt-get install -y android-framework-res)" >&2; exit 1; }
command -v unzip >/dev/null || { echo "android-res.sh: unzip not found (apt-get install -y unzip)" >&2; exit 1; }

UNPACKED=$BUILD/aar/unpacked
GEN=$BUILD/generated-sources/r
APK_DIR=$BUILD/android
TEST_RES=$BUILD/generated-test-resources/android
rm -rf "$UNPACKED" "$GEN" "$APK_DIR" "$TEST_RES"
mkdir -p "$UNPACKED" "$GEN" "$APK_DIR" "$TEST_RES/com/android/tools" "$BUILD/classes" "$BUILD/test-classes"

# Unpack one AAR; its classes go to $2. Prints nothing.
unpack_aar() {
  local aar=$1 classes_out=$2 dir
  dir=$UNPACKED/$(basename "$aar" .aar)
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  local jar
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes_out"
  done
  rm -f "$classes_out/META-INF/MANIFEST.MF"
  # aapt2-era AARs use the <id name="x"/> shorthand, which aapt 1 rejects
  # ("Found tag id where item is expected"): spell it as <item type="id" .../>
  if [ -d "$dir/res" ]; then
    grep -rlZ --include='*.xml' '<id ' "$dir/res" | xargs -0r sed -i 's/<id /<item type="id" /g' || true
  fi
  return 0
}

RES_ARGS=(-S "$APP_RES")
PACKAGES=()
shopt -s nullglob
for aar in "$BUILD"/aar/main/*.aar; do
  unpack_aar "$aar" "$BUILD/classes"
  dir=$UNPACKED/$(basename "$aar" .aar)
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && PACKAGES+=("$pkg")
  # only AARs that ship resources take part in the aapt run (as overlays of the app's res)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    RES_ARGS+=(-S "$dir/res")
  fi
done
for aar in "$BUILD"/aar/test/*.aar; do
  unpack_aar "$aar" "$BUILD/test-classes"
done

# app's own extra packages (one source tree, several R classes) + one R per AAR package
EXTRA=$(printf '%s\n' ${APP_EXTRA_PACKAGES//:/ } "${PACKAGES[@]}" | grep -v '^$' | sort -u | paste -sd: -)

# aapt 1 refuses asset file names that are not ASCII: it packs the others, and the JDK's jar tool
# adds those to the package afterwards
ASSET_ARGS=()
ASSET_STAGE=$BUILD/android/assets-stage
if [ -d "$ASSETS" ]; then
  mkdir -p "$ASSET_STAGE/assets"
  cp -r "$ASSETS"/. "$ASSET_STAGE/assets/"
  NON_ASCII=$(cd "$ASSET_STAGE" && LC_ALL=C find assets -type f -name '*[! -~]*')
  [ -n "$NON_ASCII" ] && (cd "$ASSET_STAGE" && LC_ALL=C find assets -type f -name '*[! -~]*' -delete)
  ASSET_ARGS=(-A "$ASSET_STAGE/assets")
fi

AAPT_CMD=("$AAPT" package -f -m --auto-add-overlay
  -M "$MANIFEST"
  -I "$FRAMEWORK_RES"
  "${RES_ARGS[@]}" "${ASSET_ARGS[@]}"
  --extra-packages "$EXTRA"
  -J "$GEN"
  -F "$APK_DIR/resources.ap_")
printf '%q ' "${AAPT_CMD[@]}" > "$APK_DIR/aapt-command.txt"
if ! "${AAPT_CMD[@]}"; then
  echo "android-res.sh: aapt failed; command was:" >&2
  cat "$APK_DIR/aapt-command.txt" >&2; echo >&2
  exit 1
fi

if [ -n "${NON_ASCII:-}" ]; then
  (cd "$ASSETS/.." && jar --update --no-manifest --file "$APK_DIR/resources.ap_" $NON_ASCII)
fi

APP_PACKAGE=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -n 1)
cat > "$TEST_RES/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$APK_DIR/resources.ap_
android_merged_manifest=$MANIFEST
android_merged_assets=$ASSETS
android_custom_package=$APP_PACKAGE
EOF
[ -n "${ANDROID_RES_VERBOSE:-}" ] && echo "android-res.sh: R classes for $APP_PACKAGE:$EXTRA" >&2
exit 0

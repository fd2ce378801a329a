#!/usr/bin/env bash
# Run by Maven at generate-sources: puts the AARs' classes where javac, kotlinc and the tests find
# them, and has Debian's aapt build the resources and the R classes of the app and its libraries.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aar/x" "$t/generated-sources/r" "$t/generated-sources/app-r"
mkdir -p "$t/aar/x" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r" "$t/generated-sources/app-r"

unpack() { # aar, folder its jars go to
  local d="$t/aar/x/$(basename "$1" .aar)"
  unzip -qo "$1" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -qo "$jar" -d "$2" # META-INF too: kotlinc finds top-level functions through its .kotlin_module files
  done
}

res=(-S src/main/res)
packages=com.sp02_apps.bp_recorder
for aar in "$t"/aar/main/*.aar; do
  unpack "$aar" "$t/classes"
  d="$t/aar/x/$(basename "$aar" .aar)"
  if [ -d "$d/res" ]; then
    # Debian's aapt takes no <id name="x"/>; API 29's framework has no android:lStar (put back below).
    { grep -rlE '<id name=|android:lStar' "$d/res" || true; } | xargs -r sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' -e '/<attr name="android:lStar"/d'
    res+=(-S "$d/res")
  fi
  packages+=":$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
done
for aar in "$t"/aar/test/*.aar; do
  [ -f "$t/aar/main/$(basename "$aar")" ] || unpack "$aar" "$t/test-classes"
done

aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -I "$framework" \
  "${res[@]}" --extra-packages "$packages" -J "$t/generated-sources/r" -F "$t/resources.ap_"
mkdir -p "$t/generated-sources/app-r/com/example/compose3"
mv "$t/generated-sources/r/com/example/compose3/R.java" "$t/generated-sources/app-r/com/example/compose3/"

# android:lStar (0x01010647) back into ColorStateListItem, in sorted place: after android:alpha.
{ grep -rl 'ColorStateListItem_android_alpha' "$t/generated-sources" || true; } | xargs -r perl -0pi -e '
  s/(ColorStateListItem = \{\s*0x010101a5, 0x0101031f)/$1, 0x01010647/;
  s/(ColorStateListItem_\w+ = )(\d+);/$1 . ($2 >= 2 ? $2 + 1 : $2) . ";"/ge;
  s/(ColorStateListItem_android_alpha = 1;)/$1\n    public static final int ColorStateListItem_android_lStar = 2;/;'

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.example.compose3
PROPS

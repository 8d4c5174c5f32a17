#!/usr/bin/env bash
# Makes the AAR libraries usable in a plain Maven build: their classes go into target/classes,
# aapt builds R for the app and every library package from all res folders, and packs the
# resources that src/test/resources/com/android/tools/test_config.properties names for Robolectric.
set -euo pipefail
cd "$(dirname "$0")/.."
target=$(pwd)/target
mkdir -p "$target/classes" "$target/generated-sources/r"
res=(-S src/main/res)
packages=()
for aar in "$target"/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"
  done
  [ -d "$dir/res" ] || continue
  # aapt 1 reads neither the <id> tag, a format on an android: attribute, nor an @id that is
  # declared further on; these are aapt 2's forms, rewritten to aapt 1's.
  find "$dir/res" -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g;
    s#<attr format="[^"]*" name="android:#<attr name="android:#g; s#"@id/#"@+id/#g' {} +
  res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -A src/main/assets "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" --extra-packages "$(IFS=:; echo "${packages[*]}")"

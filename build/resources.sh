#!/usr/bin/env bash
# Unpacks the AARs that Maven copied out, puts their classes on the class paths and links every
# resource (the app's and the AARs') with Debian's aapt: resources.ap_ for Robolectric, R.txt for the
# pin check and R.java for each library package. The app's own R.java stays the hand-written one.
# Usage: build/resources.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$1
framework=$2
out=$target/res
rm -rf "$out" "$target/aar/unpacked"
mkdir -p "$out/r" "$target/classes" "$target/test-classes" "$target/no-sources"

res_dirs=()
packages=()
for aar in "$target"/aar/test/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$target/aar/unpacked/$name
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  if [ -f "$target/aar/main/$name.aar" ]; then classes=$target/classes; else classes=$target/test-classes; fi
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
  done
  [ "$classes" = "$target/classes" ] || continue
  if [ -d "$dir/res" ]; then
    # aapt (v1) does not read the aapt2 shorthand <id name="x"/>
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
    res_dirs+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -I "$framework" \
  -F "$out/resources.ap_" -J "$out/r" --output-text-symbols "$out" \
  --extra-packages "$extra" \
  -S src/main/res "${res_dirs[@]}"
# the hand-written R.java is the app's R
rm -f "$out/r/com/hihonor/imedia/sws/R.java"

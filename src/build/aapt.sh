#!/usr/bin/env bash
# Builds the resource APK (manifest + res of the app and of each AAR) with Debian's aapt and writes R.java.
# usage: aapt.sh <basedir> <unpacked AAR dir> <output dir for resources.ap_> <R.java dir>
set -euo pipefail
base=$1; aars=$2; out=$3; gen=$4
work=$out/aar-res
rm -rf "$work"; mkdir -p "$work" "$gen"
args=(); pkgs=()
for d in "$aars"/*/; do
  name=$(basename "$d")
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  cp -r "$d/res" "$work/$name"
  # aapt v1 knows no aapt2 <id/> tag, and the Debian framework (API 29) has no android:lStar
  find "$work/$name" -name '*.xml' -path '*/values*' -exec sed -i \
    -e 's|<id name="\([^"]*\)"/>|<item name="\1" type="id"/>|g' -e '/<attr name="android:lStar"\/>/d' {} +
  args+=(-S "$work/$name")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$out/resources.ap_" -J "$gen" --extra-packages "$extra"

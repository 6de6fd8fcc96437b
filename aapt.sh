#!/usr/bin/env bash
# Unpacks each AAR (classes into target/classes, res for aapt) and runs Debian's aapt to make R and target/resources.ap_.
set -euo pipefail
out=$1 t=target
mkdir -p "$out" $t/classes $t/aar
res=() pkgs=()
for aar in $(tr ':' ' ' < $t/aars.txt); do
  d=$t/aar/$(basename "$aar" .aar)
  [ -d "$d" ] || { unzip -q -o "$aar" -d "$d"; for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d $t/classes; done; }
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
      -e 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|g' {} +
    res+=(-S "$d/res")
  fi
  [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J "$out" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F $t/resources.ap_

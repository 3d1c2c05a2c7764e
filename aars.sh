#!/usr/bin/env bash
# Build step, run by Maven: unpacks the AARs in target/aars, puts their classes in target/classes
# and makes the app's R and every library's R with one aapt call.
set -euo pipefail
cd "$(dirname "$0")"
root=$PWD gen=target/generated-sources/r
mkdir -p target/classes "$gen"
res=() pkgs=()
for aar in target/aars/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir"
    (cd "$dir" && jar xf "$root/$aar")
    if [ -f "$dir/classes.jar" ]; then (cd target/classes && jar xf "$root/$dir/classes.jar"); fi
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    if [ -s "$dir/R.txt" ]; then pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"); fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F target/resources.ap_ \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")"

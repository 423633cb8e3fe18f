#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin): unpacks the AARs that copy-dependencies left in
# target/aars/<scope>, puts their classes on the class path (test-scope ones beside the tests),
# and links the app's resources with theirs through Debian's aapt into target/app.ap_.
set -euo pipefail
cd "$(dirname "$0")"
out=target/aar gen=target/generated-sources/aapt
rm -rf "$out" "$gen"
mkdir -p "$out" "$gen" target/classes target/test-classes
res=() pkgs=()
for aar in target/aars/*/*.aar; do
    scope=$(basename "$(dirname "$aar")") name=$(basename "$aar" .aar)
    dir="$out/$name"
    mkdir -p "$dir"
    (cd "$dir" && jar xf "../../../$aar")
    dest=target/classes
    [ "$scope" = test ] && dest=target/test-classes
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && (cd "$dest" && jar xf "../../$jar")
    done
    [ "$scope" = test ] && continue
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$gen" -F target/app.ap_
# The committed R.java is the app's R.
rm -f "$gen"/com/midalor/ml/hack/diamond/R.java

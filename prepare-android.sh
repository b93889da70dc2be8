#!/bin/sh
# Makes the support library's AARs usable without the Android Gradle plugin: unpacks the classes
# of every AAR that Maven copied to target/aars into target/classes, and compiles the app's
# resources together with the libraries' into R classes and target/resources.ap_ for Robolectric.
set -e
cd "$(dirname "$0")"
rm -rf target/aar
mkdir -p target/aar target/classes target/generated-sources/r
res=""
for aar in target/aars/*.aar; do
    dir=target/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    unzip -qo "$dir/classes.jar" -d target/classes
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then res="$res -S $dir/res"; fi
    # Library code reads the R class of its own package: one for each AAR with resource ids.
    if [ -s "$dir/R.txt" ]; then
        grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2 >> target/aar/packages
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
    --extra-packages "$(sort -u target/aar/packages | paste -sd: -)" -F target/resources.ap_

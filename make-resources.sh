#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that target/aars holds, puts their classes on
# the class paths and makes every R class and the resource APK with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/target"
framework=/usr/share/android-framework-res/framework-res.apk

rm -rf unpacked generated-sources/r lstar gallery.ap_
mkdir -p unpacked generated-sources/r lstar/res/values classes test-classes
res=(-S ../src/main/res)
packages=()
for aar in aars/*/*.aar; do
    scope=$(basename "$(dirname "$aar")")
    dir=unpacked/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    classes=classes
    [ "$scope" = test ] && classes=test-classes
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
    done
    if [ -d "$dir/res" ]; then
        # aapt v1 reads aapt2's <id name="..."/> only as <item type="id" name="..."/>.
        find "$dir/res" -name '*.xml' -path '*/values*' \
            -exec sed -i 's/<id name=\("[^"]*"\)[^>]*\/>/<item type="id" name=\1\/>/g' {} +
        res+=(-S "$dir/res")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done

# Debian's framework-res is API 29: declare android:lStar (API 31), which androidx.core uses.
cat > lstar/AndroidManifest.xml <<'EOF'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
EOF
cat > lstar/res/values/attrs.xml <<'EOF'
<resources>
    <attr name="lStar" format="float"/>
    <public type="attr" name="lStar" id="0x01010647"/>
</resources>
EOF
aapt package -f -x -M lstar/AndroidManifest.xml -S lstar/res -I "$framework" -F lstar/lstar.apk

aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -I "$framework" -I lstar/lstar.apk -J generated-sources/r -F gallery.ap_ 2>&1 | grep -v 'entry index' || true
test -f gallery.ap_

# Puts monitor's classes on the test path, packs the resources at R's ids.
set -e
unzip -oq "$2" classes.jar -d target && unzip -oq target/classes.jar -d target/test-classes
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" } /class/ { t = $5 } / int / { if (t == "style") gsub("_", ".", $4)
  print "<public type=\"" t "\" name=\"" $4 "\" id=\"" substr($6, 1, 10) "\"/>" } END { print "</resources>" }' \
  src/main/java/com/melsator/nfcscanner/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -I "$1" -F target/resources.ap_

# Packs res with R's ids into target/app.ap_; unpacks monitor's classes.
set -e
mkdir -p target/ids/values target/monitor
awk 'BEGIN{print "<resources>"}/static final class/{t=$5}/static int/{n=$4;if(t=="style")gsub(/_/,".",n);printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6}END{print "</resources>"}' src/main/java/nl/branelix/mazerunner/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
cd target/monitor && jar xf "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar

ANDROID = $(HOME)/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar

all:
	mvn -q compile
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(ANDROID) -F target/identic.ap_

JAR = target/android-all-14-robolectric-10818077.jar
SRC = $(shell find src)

all: target/app.ap_ target/classes

$(JAR):
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target

target/classes: $(JAR) $(SRC)
	mkdir -p $@
	javac -d $@ -cp $(JAR) src/main/java/com/ralnerex/science12357/*.java
	touch $@

target/app.ap_: $(JAR) $(SRC) public.awk
	mkdir -p target/res/values
	awk -f public.awk src/main/java/com/ralnerex/science12357/R.java >target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I $(JAR) -F $@

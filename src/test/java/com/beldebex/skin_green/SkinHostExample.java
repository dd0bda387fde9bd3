/*
 * Loads the built skin APK into a standalone Resources object and prints, for each type/name pair,
 * the id the skin assigns and a short form of its value. loadSkin is the shared entry point that
 * SkinTest also calls. printNames takes the pairs from the names system property, or every field
 * of R when that property is empty, and looks each one up by name through getIdentifier, so the
 * printed ids come from the APK itself.
 */
package com.beldebex.skin_green;

import android.content.res.AssetManager;
import android.content.res.Resources;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the reader app's part: loads target/skin_green.apk as a skin and reads names from it.
 * Run with: mvn -q test -Dtest=SkinHostExample -Dnames=type/name,...
 */
@RunWith(RobolectricTestRunner.class)
public class SkinHostExample {

	static final String PACKAGE = "com.beldebex.skin_green";

	/** Loads the skin's APK as a skin loader does, over the host's display metrics and configuration. */
	public static Resources loadSkin() throws Exception {
		AssetManager assets = new AssetManager();
		// The path is relative and resolves against the working directory, so the test must run
		// from the project root with the APK already built.
		assets.addAssetPath(new File("target/skin_green.apk").getAbsolutePath());
		Resources host = RuntimeEnvironment.getApplication().getResources();
		// Taking the host's display metrics and configuration makes density and locale qualifiers
		// in the skin resolve as they would in the host.
		return new Resources(assets, host.getDisplayMetrics(), host.getConfiguration());
	}

	@Test
	public void printNames() throws Exception {
		Resources skin = loadSkin();
		String given = System.getProperty("names", "");
		List<String> names = new ArrayList<>();
		if (given.isEmpty()) {
			for (Class<?> type : R.class.getDeclaredClasses()) {
				for (Field field : type.getDeclaredFields()) {
					names.add(type.getSimpleName() + "/" + field.getName());
				}
			}
		} else {
			// The pairs are not trimmed, so a space after a comma stays at the front of the next
			// type.
			names.addAll(List.of(given.split(",")));
		}
		for (String name : names) {
			// Each pair needs a '/'. Without one, indexOf returns -1 and substring throws.
			String type = name.substring(0, name.indexOf('/'));
			int id = skin.getIdentifier(name.substring(name.indexOf('/') + 1), type, PACKAGE);
			if (id == 0) {
				System.out.println(name + ": the skin lacks it, the reader app keeps its own");
				continue;
			}
			String value;
			switch (type) {
				case "color":
					// %08X prints the ARGB int as eight hex digits, so opaque white, which is -1,
					// prints as #FFFFFFFF.
					value = String.format("#%08X", skin.getColor(id, null));
					break;
				case "string":
					value = skin.getString(id);
					break;
				default:
					try {
						value = skin.getDrawable(id, null).getClass().getSimpleName();
					} catch (Resources.NotFoundException notADrawable) {
						// col_selector_reader_menu_txt: a colour state list, which the reader app reads as one
						value = skin.getColorStateList(id, null).getClass().getSimpleName();
					}
			}
			System.out.println(name + " 0x" + Integer.toHexString(id) + " " + value);
		}
	}
}

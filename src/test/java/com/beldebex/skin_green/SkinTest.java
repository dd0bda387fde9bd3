/*
 * Checks the built skin APK under Robolectric, with a fresh Resources from
 * SkinHostExample.loadSkin before every test. The tests compare R's ids with the skin's own name
 * lookup and check the colour values, including the derived ten-percent colour. They also step
 * state-list drawables and a colour state list through their states, and read the app name.
 */
package com.beldebex.skin_green;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {

	private static final int PRESSED = android.R.attr.state_pressed;
	private static final int SELECTED = android.R.attr.state_selected;
	private static final int CHECKED = android.R.attr.state_checked;

	private Resources skin;

	@Before
	public void load() throws Exception {
		skin = SkinHostExample.loadSkin();
	}

	@Test
	public void everyIdOfRIsTheIdTheSkinGivesItsName() throws Exception {
		// Only these three groups are checked. Each field's id must equal what the skin returns
		// for the same name, and the failure message names the type/name pair that differed.
		for (Class<?> type : new Class<?>[] {R.color.class, R.drawable.class, R.string.class}) {
			for (Field field : type.getDeclaredFields()) {
				assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null),
						skin.getIdentifier(field.getName(), type.getSimpleName(), SkinHostExample.PACKAGE));
			}
		}
		// A name the skin does not define gives 0, which is how a host tells that the skin lacks
		// it.
		assertEquals(0, skin.getIdentifier("reader_menu_bg_color", "color", SkinHostExample.PACKAGE));
	}

	@Test
	public void transparentAndMainAtTenPercent() {
		assertEquals(0x00000000, skin.getColor(R.color.col_transparent, null));
		int main = skin.getColor(R.color.col_skin_color_main, null);
		// Main must be fully opaque, so the next check knows the alpha it replaces.
		assertEquals(0xFF000000, main & 0xFF000000);
		// 0x1A is 26 out of 255, about ten percent. With main at 0xFF336699, the expected colour
		// is 0x1A336699.
		assertEquals(0x1A000000 | (main & 0x00FFFFFF), skin.getColor(R.color.col_skin_color_main_10, null));
	}

	@Test
	public void stateListsSwitchWithTheirState() {
		assertSwitches(R.drawable.col_btn_book_directory_selector, PRESSED,
				R.drawable.col_bookreader_directory_pressed, R.drawable.col_bookreader_directory_normal);
		assertSwitches(R.drawable.col_btn_protect_eye_selector, SELECTED,
				R.drawable.col_mode_protect_eye_on, R.drawable.col_mode_protect_eye_off);
		assertSwitches(R.drawable.col_btn_reader_radius_bg_selector, CHECKED,
				R.drawable.col_bg_reader_radio_font_selected, R.drawable.col_bg_reader_radio_unselected);

		// The colour state list is stored under a drawable id, and getColorStateList reads it
		// directly.
		ColorStateList text = skin.getColorStateList(R.drawable.col_selector_reader_menu_txt, null);
		assertEquals(skin.getColor(R.color.col_reader_menu_txt_selected, null),
				text.getColorForState(new int[] {SELECTED}, 0));
		assertEquals(skin.getColor(R.color.col_reader_menu_txt_normal, null), text.getDefaultColor());
	}

	private void assertSwitches(int selector, int state, int whenOn, int whenOff) {
		Drawable list = skin.getDrawable(selector, null);
		// The on state is checked first, then an empty state set, which must fall through to the
		// list's default item.
		list.setState(new int[] {state});
		// Robolectric's shadow records the resource id each drawable was inflated from, so the
		// chosen child is compared by id rather than by pixels.
		assertEquals(whenOn, shadowOf(list.getCurrent()).getCreatedFromResId());
		list.setState(new int[0]);
		assertEquals(whenOff, shadowOf(list.getCurrent()).getCreatedFromResId());
	}

	@Test
	public void appName() {
		assertEquals("Green Skin", skin.getString(R.string.app_name));
	}
}

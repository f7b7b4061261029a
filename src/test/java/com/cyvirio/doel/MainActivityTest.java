/*
 * One Robolectric test checks that the launcher list holds 26 titles and that tapping a row starts
 * MainActivity2 with an intent that, once built, shows that row's title.
 */
package com.cyvirio.doel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void listShowsEveryTitleAndTappingARowOpensThatSong() {
		// The tapped intent is built into MainActivity2, which loads a clip, so clips need a
		// length here too.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10000, 0));
		MainActivity list = Robolectric.setupActivity(MainActivity.class);
		ListView rows = list.getListView();
		assertEquals(26, rows.getAdapter().getCount());
		assertEquals("26. SANTRI NGIMPEN JOROK", rows.getAdapter().getItem(25));

		// Row 4 is zero-based; Robolectric only records the started intent, so it is built by hand
		// below.
		shadowOf(rows).performItemClick(4);
		Intent opened = shadowOf(list).getNextStartedActivity();
		assertEquals(MainActivity2.class.getName(), opened.getComponent().getClassName());
		MainActivity2 song = Robolectric.buildActivity(MainActivity2.class, opened).setup().get();
		assertEquals(MainActivity2.titles[4], ((TextView) song.findViewById(R.id.selectedfile)).getText().toString());
	}
}

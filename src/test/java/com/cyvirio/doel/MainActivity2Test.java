/*
 * Robolectric tests that drive the song screen through its "position" extra, its buttons, menu and
 * back key, then check its views, the intents it starts and its player, read from the private
 * field mp. Before each test, every clip is given a length of 10000 ms, the seek bar maximum
 * expected later. Each test calls open first, because the other helpers read the activity it
 * stores. Timing checks advance the main looper's clock, which moves the shadow player's position
 * too.
 */
package com.cyvirio.doel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.text.Html;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.Menu;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {

	private ActivityController<MainActivity2> controller;
	private MainActivity2 activity;

	@Before
	public void giveEveryClipAPlayableLength() {
		// Stands in for the phone's decoder: every clip plays for ten seconds.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10000, 0));
	}

	/**
	 * setup runs create, start and resume, so views and player exist on return; the controller is
	 * kept so a test can later pause, stop and destroy the same activity.
	 */
	private void open(int position) {
		Intent intent = new Intent().putExtra("position", position);
		controller = Robolectric.buildActivity(MainActivity2.class, intent).setup();
		activity = controller.get();
	}

	/**
	 * Reads the private field mp by name, so renaming it breaks every test; after destroy it is
	 * expected to be null.
	 */
	private MediaPlayer player() {
		return ReflectionHelpers.getField(activity, "mp");
	}

	private void click(int id) {
		activity.findViewById(id).performClick();
	}

	/**
	 * Compares the resource id the button's drawable was inflated from, so play and pause icons
	 * can be told apart without comparing bitmaps.
	 */
	private int playIcon() {
		ImageButton play = activity.findViewById(R.id.play);
		return shadowOf(play.getDrawable()).getCreatedFromResId();
	}

	private int progress() {
		return ((SeekBar) activity.findViewById(R.id.seekbar)).getProgress();
	}

	/**
	 * The expected player source is the package's resource URI with voice[position] appended after
	 * the slash.
	 */
	private static DataSource clip(int position) {
		return DataSource.toDataSource("android.resource://com.cyvirio.doel/" + MainActivity2.voice[position]);
	}

	/**
	 * Lyrics are compared as plain text after Html.fromHtml drops the markup; colour spans are
	 * checked separately.
	 */
	private void assertShowsSong(int position) {
		assertEquals(MainActivity2.titles[position],
				((TextView) activity.findViewById(R.id.selectedfile)).getText().toString());
		assertEquals(Html.fromHtml(MainActivity2.lyrics[position]).toString(),
				((TextView) activity.findViewById(R.id.txtview)).getText().toString());
		assertEquals(clip(position), shadowOf(player()).getDataSource());
	}

	@Test
	public void openingASongShowsItsColouredLyricsAndLoadsItsClipWithoutPlaying() {
		open(3);

		assertShowsSong(3);
		TextView lyrics = activity.findViewById(R.id.txtview);
		Spanned text = (Spanned) lyrics.getText();
		// Exactly one foreground colour span must cover the rendered lyrics.
		assertEquals(1, text.getSpans(0, text.length(), ForegroundColorSpan.class).length);
		assertNotEquals(Typeface.DEFAULT, lyrics.getTypeface());
		// 17 sp converted to pixels through scaledDensity, with 0.01 tolerance for float rounding.
		assertEquals(17 * activity.getResources().getDisplayMetrics().scaledDensity, lyrics.getTextSize(), 0.01);
		// The stub banner only shows this text once loadAd has been called.
		assertEquals("Ad banner", ((AdView) activity.findViewById(R.id.adView)).getText().toString());
		assertFalse(player().isPlaying());
	}

	@Test
	public void playFeedsTheSeekBarPauseFreezesItAndPlayResumes() {
		open(0);

		click(R.id.play);
		assertTrue(player().isPlaying());
		assertEquals(android.R.drawable.ic_media_pause, playIcon());
		// With a 1500 ms advance the bar reads 1500, so a refresh posted to the main looper must
		// run while playing.
		ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
		assertEquals(1500, progress());
		assertEquals(10000, ((SeekBar) activity.findViewById(R.id.seekbar)).getMax());

		click(R.id.play);
		assertFalse(player().isPlaying());
		assertEquals(android.R.drawable.ic_media_play, playIcon());
		// While paused, a further 1000 ms moves neither the player nor the bar.
		ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
		assertEquals(1500, progress());
		assertEquals(1500, player().getCurrentPosition());

		click(R.id.play);
		assertTrue(player().isPlaying());
		// Playback resumes from 1500, so 500 ms more gives 2000.
		ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
		assertEquals(2000, progress());
	}

	@Test
	public void nextWrapsFromTheLastSongAndPrevWrapsBackFromTheFirst() {
		// With index length - 1, next must wrap to 0 and prev from 0 must come back here.
		int last = MainActivity2.titles.length - 1;
		open(last);
		click(R.id.play);

		// Changing song while playing loads the new clip without starting it and resets the icon
		// to play.
		click(R.id.next);
		assertShowsSong(0);
		assertFalse(player().isPlaying());
		assertEquals(android.R.drawable.ic_media_play, playIcon());
		click(R.id.play);
		assertTrue(player().isPlaying());

		click(R.id.prev);
		assertShowsSong(last);
		assertFalse(player().isPlaying());
	}

	@Test
	public void menuOpensTheStoreLinksAndSharesTheAppLink() {
		open(0);
		Menu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		assertEquals(3, menu.size());

		shadowOf(activity).clickMenuItem(R.id.menu_more);
		Intent more = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, more.getAction());
		assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", more.getDataString());

		shadowOf(activity).clickMenuItem(R.id.menu_share);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The share intent is wrapped in a chooser and read back from EXTRA_INTENT.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals("https://play.google.com/store/apps/details?id=com.cyvirio.doel",
				share.getStringExtra(Intent.EXTRA_TEXT));

		shadowOf(activity).clickMenuItem(R.id.menu_rate);
		Intent rate = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.cyvirio.doel", rate.getDataString());
	}

	@Test
	public void backStopsPlaybackAndClosesAndDestroyReleasesThePlayerAndTheRefresh() {
		open(0);
		click(R.id.play);
		MediaPlayer playing = player();

		// A full key press, down then up, is dispatched.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertFalse(playing.isPlaying());
		assertTrue(activity.isFinishing());

		// Destroy must release the old player, leaving it in State END, and clear mp.
		controller.pause().stop().destroy();
		assertNull(player());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(playing).getState());
		// A refresh still scheduled would read the released player and throw here.
		ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
		// An idle looper means no refresh message is still queued after destroy.
		assertTrue(shadowOf(android.os.Looper.getMainLooper()).isIdle());
	}
}

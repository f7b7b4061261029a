package com.cyvirio.doel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start, not a test: runs the app under Robolectric as a phone's launcher would, writes what
 * the song list shows to target/list.png and, given -Dsong=N, taps row N of the list and writes
 * the song screen to target/song.png. It stays out of the default test run; the README runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

	@Test
	public void start() throws Exception {
		// Stands in for the phone's decoder: every clip plays for ten seconds.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10000, 0));
		// The manifest's launcher entry picks the first activity, so that entry is what gets
		// exercised.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.cyvirio.doel");
		Activity list = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		screenshot(list, "target/list.png");

		String song = System.getProperty("song");
		if (song == null || song.isEmpty()) {
			return;
		}
		// The song number is 1-based like the numbered titles, so row N-1 is tapped. A value that
		// is not a number throws NumberFormatException, and the cast needs the launcher to be
		// MainActivity.
		shadowOf(((MainActivity) list).getListView()).performItemClick(Integer.parseInt(song) - 1);
		Intent opened = shadowOf(list).getNextStartedActivity();
		// The tap only records an intent, so the song screen is built from it here.
		Activity screen = Robolectric.buildActivity(MainActivity2.class, opened).setup().get();
		System.out.println("Song screen shows: " + ((TextView) screen.findViewById(R.id.selectedfile)).getText());
		screenshot(screen, "target/song.png");
	}

	private static void screenshot(Activity activity, String file) throws IOException {
		// Pending main-looper work runs first so layout is done before drawing; 360x640 dp at
		// xhdpi makes a 720x1280 image.
		ShadowLooper.idleMainLooper();
		View decor = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Wrote " + file);
	}
}

package com.cyvirio.doel;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the numbered song titles and opens the tapped one in MainActivity2.
 */
public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Row indexes match the indexes of MainActivity2.titles, so reordering that array changes
		// which song each row opens.
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, MainActivity2.titles));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// The song screen reads this "position" extra as the index of the song to show.
		startActivity(new Intent(this, MainActivity2.class).putExtra("position", position));
	}
}

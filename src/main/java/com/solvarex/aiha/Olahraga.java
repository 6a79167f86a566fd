/*
 * Shows the drawables in imageIDS in a grid through an anonymous adapter and passes the tapped
 * position to SingleImage. Only the position travels in the intent. The test expects position 2 to
 * show senamtiga, so the order of this static array is what ties a tap to its picture.
 */
package com.solvarex.aiha;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

/**
 * Gallery of exercise pictures. Tapping one opens SingleImage with its position in imageIDS as the
 * int extra "posisi".
 */
public class Olahraga extends SlidingActivity implements AdapterView.OnItemClickListener {
	/**
	 * Grid positions and the "posisi" extra both index this array, so reordering it changes which
	 * picture each cell opens.
	 */
	static int[] imageIDS = {
			R.drawable.senamsatu, R.drawable.senamdua, R.drawable.senamtiga, R.drawable.senamempat,
			R.drawable.senamlima, R.drawable.senam6, R.drawable.senam7, R.drawable.senam8,
			R.drawable.senam9, R.drawable.senam10 };
	GridView gridView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_olahraga);
		gridView = (GridView) findViewById(R.id.gridView1);
		gridView.setAdapter(new BaseAdapter() {
			public int getCount() {
				return imageIDS.length;
			}

			public Object getItem(int position) {
				return imageIDS[position];
			}

			public long getItemId(int position) {
				// The id is the position itself, so onItemClick receives equal position and id.
				return position;
			}

			public View getView(int position, View convertView, ViewGroup parent) {
				// A recycled view is reused through a cast, which holds because this adapter only
				// ever makes ImageViews. The settings below are applied again every time because a
				// recycled view may have shown another position.
				ImageView img = convertView == null ? new ImageView(Olahraga.this) : (ImageView) convertView;
				// The size is 200 by 200 raw pixels, not dp, so a cell's size on screen depends on
				// the display density.
				img.setLayoutParams(new GridView.LayoutParams(200, 200));
				img.setScaleType(ImageView.ScaleType.CENTER_CROP);
				img.setImageResource(imageIDS[position]);
				return img;
			}
		});
		gridView.setOnItemClickListener(this);
	}

	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent i = new Intent(getApplicationContext(), SingleImage.class);
		// Tapping the third cell sends posisi=2.
		i.putExtra("posisi", position);
		startActivity(i);
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.olahraga, menu);
		return true;
	}
}

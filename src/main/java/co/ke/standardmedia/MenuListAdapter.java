/*
 * Feeds the navigation drawer's ListView: each row pairs titles[i] with icons[i], and the row
 * count comes from titles alone.
 */
package co.ke.standardmedia;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The drawer's rows: label i beside icon i.
 */
public class MenuListAdapter extends BaseAdapter {

    private final Context context;
    private final String[] titles;
    private final int[] icons;

    /**
     * icons must be at least as long as titles, or getView throws for the extra rows.
     */
    public MenuListAdapter(Context context, String[] titles, int[] icons) {
        this.context = context;
        this.titles = titles;
        this.icons = icons;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public Object getItem(int position) {
        return titles[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is refilled rather than inflated again. Both the icon and the text are
        // set every time, so no values from the row's earlier position remain.
        View row = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.drawer_list_item, parent, false);
        ((ImageView) row.findViewById(R.id.icon)).setImageResource(icons[position]);
        ((TextView) row.findViewById(R.id.title)).setText(titles[position]);
        return row;
    }
}

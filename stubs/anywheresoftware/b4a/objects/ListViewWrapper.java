// Stand-in for B4A's ListViewWrapper: single-line rows that raise <event>_ItemClick(position, value).
package anywheresoftware.b4a.objects;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class ListViewWrapper extends ViewWrapper<ListView> {
    private final ArrayList<Object> values = new ArrayList<>();
    private ArrayAdapter<String> rows;
    private ListLayout singleLine, twoLines;

    public static class ListLayout {
        public final LabelWrapper Label = new LabelWrapper();
        private int itemHeight = Common.DipToCurrent(50);

        public int getItemHeight() {
            return itemHeight;
        }

        public void setItemHeight(int height) {
            itemHeight = height;
        }
    }

    public void Initialize(BA ba, String eventName) {
        setObject(new ListView(ba.context));
        singleLine = new ListLayout();
        singleLine.Label.setObject(new TextView(ba.context));
        // twoLines never gets a Label view and no two-line row can be added here, unlike B4A's
        // TwoLinesAndBitmap layout.
        twoLines = new ListLayout();
        rows = new ArrayAdapter<String>(ba.context, 0) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView label = singleLine.Label.getObject(), row = new TextView(getContext());
                row.setText(getItem(position));
                row.setGravity(label.getGravity());
                row.setTypeface(label.getTypeface());
                row.setTextSize(TypedValue.COMPLEX_UNIT_PX, label.getTextSize());
                row.setLayoutParams(new AbsListView.LayoutParams(-1, singleLine.itemHeight));
                return row;
            }
        };
        view.setAdapter(rows);
        view.setOnItemClickListener((parent, row, position, id) ->
                ba.raiseEvent(view, eventName + "_itemclick", position, values.get(position)));
    }

    public ListLayout getSingleLineLayout() {
        return singleLine;
    }

    public ListLayout getTwoLinesAndBitmap() {
        return twoLines;
    }

    public void AddSingleLine2(String text, Object returnValue) {
        values.add(returnValue);
        rows.add(text);
    }
}

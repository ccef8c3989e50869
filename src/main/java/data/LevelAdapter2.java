/*
 * Binds each LevelItem to an item_level1023 row: the icon with its alpha, the best score as text
 * and the rank name. It holds the caller's list by reference and reads it at bind time, so the
 * caller must notify the adapter after changing the list.
 */
package data;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lantenex.math.R;

import java.util.List;

/** Shows the LevelItem rows of the 1023 level list. */
public class LevelAdapter2 extends RecyclerView.Adapter<LevelAdapter2.ViewHolder> {

    private final List<LevelItem> items;

    public LevelAdapter2(List<LevelItem> items) {
        this.items = items;
    }

    /**
     * Caches the row's three views when the holder is created.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView score;
        final TextView name;

        ViewHolder(View view) {
            super(view);
            icon = view.findViewById(R.id.level1023Icon);
            score = view.findViewById(R.id.level1023Score);
            name = view.findViewById(R.id.level1023Name);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_level1023, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        LevelItem item = items.get(position);
        holder.icon.setImageResource(item.getIcon());
        holder.icon.setAlpha(item.getAlpha());
        // String.valueOf is needed, because setText with a bare int is taken as a string resource
        // id.
        holder.score.setText(String.valueOf(item.getScore()));
        holder.name.setText(item.getName());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}

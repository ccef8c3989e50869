/*
 * Binds each LevelItem2 to an item_level row, copying the item's icon, count, star alphas, 1023
 * score and two visibilities into views found once per holder. RecyclerView reuses holders, so
 * every view is set again on each bind. The adapter keeps the caller's list reference rather than
 * a copy, so changes to the list show only after the caller notifies the adapter.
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

/** Shows the LevelItem2 rows of the level list. */
public class LevelAdapter extends RecyclerView.Adapter<LevelAdapter.ViewHolder> {

    private final List<LevelItem2> items;

    public LevelAdapter(List<LevelItem2> items) {
        this.items = items;
    }

    /**
     * Looks up the row's views once, when the holder is created, so binding does no view searches.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView count;
        final ViewGroup stars;
        final TextView score;
        final TextView locked;

        ViewHolder(View view) {
            super(view);
            icon = view.findViewById(R.id.levelIcon);
            count = view.findViewById(R.id.levelCount);
            stars = view.findViewById(R.id.levelStars);
            score = view.findViewById(R.id.levelScore);
            locked = view.findViewById(R.id.levelLocked);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_level, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        LevelItem2 item = items.get(position);
        holder.icon.setImageResource(item.getIcon());
        holder.icon.setAlpha(item.getAlpha());
        holder.count.setText(String.valueOf(item.getCount()));
        // Driven by the number of star views in the layout, so the item's starAlphas array needs
        // at least as many entries as levelStars has children, or indexing throws.
        for (int i = 0; i < holder.stars.getChildCount(); i++) {
            holder.stars.getChildAt(i).setAlpha(item.getStarAlphas()[i]);
        }
        // Formats the level's 1023 best score through the level_row_score string resource.
        holder.score.setText(holder.itemView.getContext().getString(R.string.level_row_score, item.getLevelScore()));
        // Score and locked text each take their visibility from the item, so the caller decides
        // which of the two a row shows.
        holder.score.setVisibility(item.getOpenVisibility());
        holder.locked.setVisibility(item.getLockedVisibility());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}

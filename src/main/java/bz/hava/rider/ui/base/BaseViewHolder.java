/*
 * RecyclerView holder base that satisfies BaseView from its item view: context and root view come
 * from the item, the activity is returned only when the item's context is a BaseActivity, and the
 * action methods do nothing.
 */
package bz.hava.rider.ui.base;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder implements BaseView {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Subclasses fill the row for the given adapter position.
     */
    public abstract void onBind(int position);

    @Override
    public Context getAttachedContext() {
        return itemView.getContext();
    }

    @Override
    public BaseActivity getBaseActivity() {
        if (itemView.getContext() instanceof BaseActivity) return (BaseActivity) itemView.getContext();
        else return null;
    }

    @Override
    public View getAttachedView() {
        return itemView;
    }

    @Override
    public void finish() {

    }

    @Override
    public void logoutApp() {

    }

    @Override
    public void hideKeyboard(View view) {

    }

    @Override
    public void showKeyboard(View view) {

    }

    @Override
    public void displayUnsupportedVersion() {

    }

}

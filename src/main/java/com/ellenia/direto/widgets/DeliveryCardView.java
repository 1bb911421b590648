/*
 * A card view that turns on compatibility padding and, on every layout pass, sets its left and
 * right margins to the same horizontal card margin before laying out its content.
 */
package com.ellenia.direto.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.ellenia.guizinhoAcaiEPizza.R;

public class DeliveryCardView extends CardView {

    public DeliveryCardView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        setUseCompatPadding(true);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The cast needs the parent to supply margin layout params; any other params type throws
        // ClassCastException.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getLayoutParams();
        params.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        params.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        setLayoutParams(params);
        super.onLayout(changed, left, top, right, bottom);
    }
}

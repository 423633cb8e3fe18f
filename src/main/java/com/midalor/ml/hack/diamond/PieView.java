package com.midalor.ml.hack.diamond;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.midalor.ml.hack.diamond.model.LuckyItem;

import java.util.ArrayList;
import java.util.List;

/** The wheel of LuckyWheelView: one slice per item, clockwise from the top. */
public class PieView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private List<LuckyItem> items = new ArrayList<>();
    private final List<Drawable> icons = new ArrayList<>();

    public PieView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(List<LuckyItem> items) {
        this.items = items;
        icons.clear();
        for (LuckyItem item : items) {
            icons.add(getContext().getDrawable(item.icon));
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f, radius = Math.min(cx, cy);
        rect.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float sweep = 360f / items.size();
        int iconSize = (int) (radius / 5);
        paint.setTextSize(radius / 10);
        for (int i = 0; i < items.size(); i++) {
            float start = -90 + i * sweep;
            paint.setColor(items.get(i).color);
            canvas.drawArc(rect, start, sweep, true, paint);
            // The text near the rim and the icon below it, along the slice's middle.
            canvas.save();
            canvas.rotate(start + sweep / 2 + 90, cx, cy);
            paint.setColor(Color.BLACK);
            canvas.drawText(items.get(i).topText, cx, cy - radius * 0.75f, paint);
            int top = (int) (cy - radius * 0.65f);
            icons.get(i).setBounds((int) cx - iconSize / 2, top, (int) cx + iconSize / 2, top + iconSize);
            icons.get(i).draw(canvas);
            canvas.restore();
        }
    }
}

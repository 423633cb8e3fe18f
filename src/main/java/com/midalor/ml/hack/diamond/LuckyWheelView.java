package com.midalor.ml.hack.diamond;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

import com.midalor.ml.hack.diamond.model.LuckyItem;

import java.util.List;

public class LuckyWheelView extends FrameLayout {
    private final PieView pieView;
    private List<LuckyItem> data;
    private int round;
    private LuckyRoundItemSelectedListener listener;

    public interface LuckyRoundItemSelectedListener {
        void LuckyRoundItemSelected(int index);
    }

    public LuckyWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.lucky_wheel_layout, this);
        pieView = findViewById(R.id.pieView);
    }

    public void setData(List<LuckyItem> data) {
        this.data = data;
        pieView.setData(data);
    }

    public void setRound(int round) {
        this.round = round;
    }

    public void setLuckyRoundItemSelectedListener(LuckyRoundItemSelectedListener listener) {
        this.listener = listener;
    }

    // Slice i is drawn clockwise from the top, under the cursor: turning the wheel back by the
    // angle of its middle stops that slice under the cursor, after `round` full turns.
    public void startLuckyWheelWithTargetIndex(final int index) {
        float sweep = 360f / data.size();
        pieView.setRotation(pieView.getRotation() % 360);
        pieView.animate()
                .rotation(round * 360 + 360 - (index + 0.5f) * sweep)
                .setDuration(4000)
                .setInterpolator(new DecelerateInterpolator())
                .withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.LuckyRoundItemSelected(index);
                        }
                    }
                })
                .start();
    }
}

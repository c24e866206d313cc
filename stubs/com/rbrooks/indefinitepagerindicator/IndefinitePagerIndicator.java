// Stand-in for com.rbrooks:indefinite-pager-indicator (not served on Maven Central): a row of
// dots under a RecyclerView, ViewPager or ViewPager2, one per page (at most MAX_DOTS shown), the
// current page's dot drawn larger in the selected colour.
package com.rbrooks.indefinitepagerindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

public class IndefinitePagerIndicator extends View {

    private static final int MAX_DOTS = 9;

    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private final float spacing;

    private int count;
    private int selected;

    public IndefinitePagerIndicator(Context context) {
        this(context, null);
    }

    public IndefinitePagerIndicator(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * In this stub the attrs go only to View, so dot size, spacing and colours are fixed (3dp,
     * 8dp, light and dark grey) and every unselected dot is drawn alike. The library instead reads
     * these from its XML attributes and fades the dots at the row's ends.
     */
    public IndefinitePagerIndicator(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        radius = 3 * density;
        spacing = 8 * density;
        dotPaint.setColor(Color.LTGRAY);
        selectedPaint.setColor(Color.DKGRAY);
    }

    public void attachToRecyclerView(@NonNull final RecyclerView recyclerView) {
        final RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        update(adapter == null ? 0 : adapter.getItemCount(), 0);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                RecyclerView.Adapter<?> current = rv.getAdapter();
                int position = rv.getLayoutManager() instanceof LinearLayoutManager
                        ? ((LinearLayoutManager) rv.getLayoutManager()).findFirstCompletelyVisibleItemPosition()
                        : RecyclerView.NO_POSITION;
                update(current == null ? 0 : current.getItemCount(), position == RecyclerView.NO_POSITION ? selected : position);
            }
        });
    }

    public void attachToViewPager(@NonNull final ViewPager viewPager) {
        update(viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount(), viewPager.getCurrentItem());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                update(viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount(), position);
            }
        });
    }

    public void attachToViewPager2(@NonNull final ViewPager2 viewPager) {
        update(viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getItemCount(), viewPager.getCurrentItem());
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                update(viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getItemCount(), position);
            }
        });
    }

    private void update(int count, int selected) {
        this.count = count;
        this.selected = selected;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (Math.min(count, MAX_DOTS) * spacing + 2 * radius);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize((int) (4 * radius), heightMeasureSpec));
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        int shown = Math.min(count, MAX_DOTS);
        int first = Math.max(0, Math.min(selected - shown / 2, count - shown));
        float start = (getWidth() - (shown - 1) * spacing) / 2f;
        for (int i = 0; i < shown; i++) {
            boolean isSelected = first + i == selected;
            canvas.drawCircle(start + i * spacing, getHeight() / 2f, isSelected ? radius * 1.4f : radius,
                    isSelected ? selectedPaint : dotPaint);
        }
    }
}

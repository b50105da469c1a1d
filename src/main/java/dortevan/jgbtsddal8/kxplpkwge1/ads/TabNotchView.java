/*
 * Draws a white bar behind its children, with a round bump at the top center. The constructor
 * fixes the paints and sizes, onMeasure stores the measured size, and onDraw paints a filled,
 * stroked circle, then a filled rectangle from a fixed offset down that covers the circle's lower
 * stroke, then a top border line on each side of the bump.
 */
package dortevan.jgbtsddal8.kxplpkwge1.ads;


import device.control.StringDecryptor;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;


import app.utils.DisplayUtils;

public class TabNotchView extends ConstraintLayout {

	private final int radius;
	private final int topOffset;
	private final Paint strokePaint;
	private final Paint fillPaint;
	private final int strokeWidth;
	private int viewWidth;
	private int viewHeight;

	public TabNotchView(Context context) {
		this(context, null);
	}

	public TabNotchView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public TabNotchView(Context context, AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public TabNotchView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr);
		// A ViewGroup skips onDraw by default; this turns drawing back on.
		setWillNotDraw(false);
		//填充的画笔，可配置其他颜色，或者Shader渐变等
		fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		fillPaint.setColor(0xFFFFFFFF);
		fillPaint.setStyle(Paint.Style.FILL);

		//描边的文笔，可修改画笔的宽度和颜色
		strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		strokePaint.setStyle(Paint.Style.STROKE);
		strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
		strokePaint.setStrokeWidth(strokeWidth);
		// Color.parseColor throws IllegalArgumentException if the decrypted text is not a color.
		strokePaint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
		//计算凹槽的半径，5为边距，42为中间凸起的直径，我们需要的是半径
		int margin = DisplayUtils.dpToPx(context, 5f);
		int middleSize = DisplayUtils.dpToPx(context, 42);
		// With 5dp and 42dp the radius is 5 + 21 = 26dp; onDraw centers the circle at y = radius,
		// so the circle touches the top edge.
		radius = margin + middleSize / 2;
		//给固定的一个位移量
		topOffset = DisplayUtils.dpToPx(context, 23);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		//获取测量的宽高
		this.viewWidth = getMeasuredWidth();
		this.viewHeight = getMeasuredHeight();
	}

	/**
	 * The bar starts 23dp down while the circle's center is 26dp down, so 23dp of the bump rises
	 * above the bar. The side lines stop at centerX minus and plus the radius, leaving a gap where
	 * the circle's stroke meets the bar.
	 */
	@Override
	public void onDraw(Canvas canvas) {
		//中心点
		float centerX = viewWidth / 2f;
		//先画中心的圆的背景
		canvas.drawCircle(centerX, radius, radius, fillPaint);
		//通过描边的画笔，沿着中心圆所占的半径画一个圆圈，即为描边
		canvas.drawCircle(centerX, radius, radius, strokePaint);
		//从顶部偏移处开始绘制一个矩形，直到底部
		canvas.drawRect(0, topOffset, viewWidth, viewHeight, fillPaint);
		//然后画线，让描边和中心圆相切
		//指定起始Y，上边距加上一半描边的宽度，因为线性的描边会填充上下各一半宽度
		final float startY = topOffset + strokeWidth / 2f;
		//左边线段结束的位置，减去半径得到位置
		final float leftEnd = centerX - radius;
		//左边的线段从0开始到这个位置，即为左线段
		canvas.drawLine(0, startY, leftEnd, startY, strokePaint);
		//右边线段开始的位置，加上半径得到位置
		final float rightEnd = centerX + radius;
		//右边的线段从这个位置，画一个线段，到view的末尾即可
		canvas.drawLine(rightEnd, startY, viewWidth, startY, strokePaint);
	}
}

package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int cardBackgroundColor = 0x7f030048;

    public static int cardCornerRadius = 0x7f030049;

    public static int cardElevation = 0x7f03004a;

    public static int cardMaxElevation = 0x7f03004b;

    public static int cardPreventCornerOverlap = 0x7f03004c;

    public static int cardUseCompatPadding = 0x7f03004d;

    public static int cardViewStyle = 0x7f03004e;

    public static int contentPadding = 0x7f030079;

    public static int contentPaddingBottom = 0x7f03007a;

    public static int contentPaddingLeft = 0x7f03007b;

    public static int contentPaddingRight = 0x7f03007c;

    public static int contentPaddingTop = 0x7f03007d;
  }

  public static final class color {
    private color() {}

    public static int cardview_dark_background = 0x7f05002d;

    public static int cardview_light_background = 0x7f05002e;

    public static int cardview_shadow_end_color = 0x7f05002f;

    public static int cardview_shadow_start_color = 0x7f050030;
  }

  public static final class dimen {
    private dimen() {}

    public static int cardview_compat_inset_shadow = 0x7f060053;

    public static int cardview_default_elevation = 0x7f060054;

    public static int cardview_default_radius = 0x7f060055;
  }

  public static final class style {
    private style() {}

    public static int Base_CardView = 0x7f0f000a;

    public static int CardView = 0x7f0f00a9;

    public static int CardView_Dark = 0x7f0f00aa;

    public static int CardView_Light = 0x7f0f00ab;
  }

  public static final class styleable {
    private styleable() {}

    /**
     * Attributes that can be used with a CardView.
     *
     * <p>Includes the following attributes:</p>
     *
     * <table>
     *   <tr><th>Attribute</th><th>Description</th></tr>
     *   <tr><td>{@link #CardView_android_minWidth android:minWidth}</td>
     *   <td> </td></tr>
     *   <tr><td>{@link #CardView_android_minHeight android:minHeight}</td>
     *   <td> </td></tr>
     *   <tr><td>{@link #CardView_cardBackgroundColor cardBackgroundColor}</td>
     *   <td></td></tr>
     *   <tr><td>{@link #CardView_cardCornerRadius cardCornerRadius}</td>
     *   <td></td></tr>
     *   <tr><td>{@link #CardView_cardElevation cardElevation}</td>
     *   <td></td></tr>
     *   <tr><td>{@link #CardView_cardMaxElevation cardMaxElevation}</td>
     *   <td></td></tr>
     *   <tr><td>{@link #CardView_cardPreventCornerOverlap cardPreventCornerOverlap}</td>
     *   <td></td></tr>
     *   <tr><td>{@link #CardView_cardUseCompatPadding cardUseCompatPadding}</td>
     *   <td></td></tr>
     *   <tr><td>{@link #CardView_contentPadding contentPadding}</td>
     *   <td></td></tr>
     *   <tr><td>{@link #CardView_contentPaddingBottom contentPaddingBottom}</td>
     *   <td></td></tr>
     *   <tr><td>{@link #CardView_contentPaddingLeft contentPaddingLeft}</td>
     *   <td></td></tr>
     *   <tr><td>{@link #CardView_contentPaddingRight contentPaddingRight}</td>
     *   <td></td></tr>
     *   <tr><td>{@link #CardView_contentPaddingTop contentPaddingTop}</td>
     *   <td></td></tr>
     * </table>
     * @see #CardView_android_minWidth
     * @see #CardView_android_minHeight
     * @see #CardView_cardBackgroundColor
     * @see #CardView_cardCornerRadius
     * @see #CardView_cardElevation
     * @see #CardView_cardMaxElevation
     * @see #CardView_cardPreventCornerOverlap
     * @see #CardView_cardUseCompatPadding
     * @see #CardView_contentPadding
     * @see #CardView_contentPaddingBottom
     * @see #CardView_contentPaddingLeft
     * @see #CardView_contentPaddingRight
     * @see #CardView_contentPaddingTop
     */
    public static int[] CardView = {
      0x101013f, 0x1010140, 0x7f030048, 0x7f030049, 0x7f03004a,
      0x7f03004b, 0x7f03004c, 0x7f03004d, 0x7f030079, 0x7f03007a,
      0x7f03007b, 0x7f03007c, 0x7f03007d
    };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
     * attribute's value can be found in the {@link #CardView} array.
     *
     *
     * <p>May be a dimension value, which is a floating point number appended with
     * an optional suffix ({@code px}, {@code dp}, {@code sp}, {@code in}, {@code mm}
     * for pixel, density pixel, scale pixel, inches, and millimeters respectively),
     * or a resource reference containing a dimension. For example:
     *
     * <ul>
     * <li>{@code 12dp} = 12 density pixels &mdash; The value is converted at runtime
     * into a real pixel value based on the screen density of the device.
     * <li>{@code 14.5sp} = 14.5 scale pixels &mdash; The value is converted at runtime
     * into a real pixel value based on the scale factor chosen by the user for
     * the display size.
     * <li>{@code 0.5in} = 0.5 inches &mdash; The value is converted at runtime
     * into a real pixel value based on the screen size.
     * </ul>
     *
     * <p>Optionally you can use the wrap_content/match_parent constant to set the size.</p>
     *
     * @attr name android:minWidth
     */
    public static int CardView_android_minWidth = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
     * attribute's value can be found in the {@link #CardView} array.
     *
     *
     * <p>May be a dimension value, which is a floating point number appended with
     * an optional suffix ({@code px}, {@code dp}, {@code sp}, {@code in}, {@code mm}
     * for pixel, density pixel, scale pixel, inches, and millimeters respectively),
     * or a resource reference containing a dimension. For example:
     *
     * <ul>
     * <li>{@code 12dp} = 12 density pixels &mdash; The value is converted at runtime
     * into a real pixel value based on the screen density of the device.
     * <li>{@code 14.5sp} = 14.5 scale pixels &mdash; The value is converted at runtime
     * into a real pixel value based on the scale factor chosen by the user for
     * the display size.
     * <li>{@code 0.5in} = 0.5 inches &mdash; The value is converted at runtime
     * into a real pixel value based on the screen size.
     * </ul>
     *
     * <p>Optionally you can use the wrap_content/match_parent constant to set the size.</p>
     *
     * @attr name android:minHeight
     */
    public static int CardView_android_minHeight = 1;

    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardBackgroundColor}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name androidx.cardview.R.attr.cardBackgroundColor
     */
    public static int CardView_cardBackgroundColor = 2;

    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardCornerRadius}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name androidx.cardview.R.attr.cardCornerRadius
     */
    public static int CardView_cardCornerRadius = 3;

    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardElevation}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name androidx.cardview.R.attr.cardElevation
     */
    public static int CardView_cardElevation = 4;

    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardMaxElevation}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name androidx.cardview.R.attr.cardMaxElevation
     */
    public static int CardView_cardMaxElevation = 5;

    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardPreventCornerOverlap}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name androidx.cardview.R.attr.cardPreventCornerOverlap
     */
    public static int CardView_cardPreventCornerOverlap = 6;

    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardUseCompatPadding}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name androidx.cardview.R.attr.cardUseCompatPadding
     */
    public static int CardView_cardUseCompatPadding = 7;

    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPadding}
     * attribute's value can be found in the {@link #CardView} array.
     *
     *
     * <p>May be a dimension value, which is a floating point number appended with
     * an optional suffix ({@code px}, {@code dp}, {@code sp}, {@code in}, {@code mm}
     * for pixel, density pixel, scale pixel, inches, and millimeters respectively),
     * or a resource reference containing a dimension. For example:
     *
     * <ul>
     * <li>{@code 12dp} = 12 density pixels &mdash; The value is converted at runtime
     * into a real pixel value based on the screen density of the device.
     * <li>{@code 14.5sp} = 14.5 scale pixels &mdash; The value is converted at runtime
     * into a real pixel value based on the scale factor chosen by the user for
     * the display size.
     * <li>{@code 0.5in} = 0.5 inches &mdash; The value is converted at runtime
     * into a real pixel value based on the screen size.
     * </ul>
     *
     *
     * @attr name androidx.cardview.R.attr.contentPadding
     */
    public static int CardView_contentPadding = 8;

    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingBottom}
     * attribute's value can be found in the {@link #CardView} array.
     *
     *
     * <p>May be a dimension value, which is a floating point number appended with
     * an optional suffix ({@code px}, {@code dp}, {@code sp}, {@code in}, {@code mm}
     * for pixel, density pixel, scale pixel, inches, and millimeters respectively),
     * or a resource reference containing a dimension. For example:
     *
     * <ul>
     * <li>{@code 12dp} = 12 density pixels &mdash; The value is converted at runtime
     * into a real pixel value based on the screen density of the device.
     * <li>{@code 14.5sp} = 14.5 scale pixels &mdash; The value is converted at runtime
     * into a real pixel value based on the scale factor chosen by the user for
     * the display size.
     * <li>{@code 0.5in} = 0.5 inches &mdash; The value is converted at runtime
     * into a real pixel value based on the screen size.
     * </ul>
     *
     *
     * @attr name androidx.cardview.R.attr.contentPaddingBottom
     */
    public static int CardView_contentPaddingBottom = 9;

    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingLeft}
     * attribute's value can be found in the {@link #CardView} array.
     *
     *
     * <p>May be a dimension value, which is a floating point number appended with
     * an optional suffix ({@code px}, {@code dp}, {@code sp}, {@code in}, {@code mm}
     * for pixel, density pixel, scale pixel, inches, and millimeters respectively),
     * or a resource reference containing a dimension. For example:
     *
     * <ul>
     * <li>{@code 12dp} = 12 density pixels &mdash; The value is converted at runtime
     * into a real pixel value based on the screen density of the device.
     * <li>{@code 14.5sp} = 14.5 scale pixels &mdash; The value is converted at runtime
     * into a real pixel value based on the scale factor chosen by the user for
     * the display size.
     * <li>{@code 0.5in} = 0.5 inches &mdash; The value is converted at runtime
     * into a real pixel value based on the screen size.
     * </ul>
     *
     *
     * @attr name androidx.cardview.R.attr.contentPaddingLeft
     */
    public static int CardView_contentPaddingLeft = 10;

    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingRight}
     * attribute's value can be found in the {@link #CardView} array.
     *
     *
     * <p>May be a dimension value, which is a floating point number appended with
     * an optional suffix ({@code px}, {@code dp}, {@code sp}, {@code in}, {@code mm}
     * for pixel, density pixel, scale pixel, inches, and millimeters respectively),
     * or a resource reference containing a dimension. For example:
     *
     * <ul>
     * <li>{@code 12dp} = 12 density pixels &mdash; The value is converted at runtime
     * into a real pixel value based on the screen density of the device.
     * <li>{@code 14.5sp} = 14.5 scale pixels &mdash; The value is converted at runtime
     * into a real pixel value based on the scale factor chosen by the user for
     * the display size.
     * <li>{@code 0.5in} = 0.5 inches &mdash; The value is converted at runtime
     * into a real pixel value based on the screen size.
     * </ul>
     *
     *
     * @attr name androidx.cardview.R.attr.contentPaddingRight
     */
    public static int CardView_contentPaddingRight = 11;

    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingTop}
     * attribute's value can be found in the {@link #CardView} array.
     *
     *
     * <p>May be a dimension value, which is a floating point number appended with
     * an optional suffix ({@code px}, {@code dp}, {@code sp}, {@code in}, {@code mm}
     * for pixel, density pixel, scale pixel, inches, and millimeters respectively),
     * or a resource reference containing a dimension. For example:
     *
     * <ul>
     * <li>{@code 12dp} = 12 density pixels &mdash; The value is converted at runtime
     * into a real pixel value based on the screen density of the device.
     * <li>{@code 14.5sp} = 14.5 scale pixels &mdash; The value is converted at runtime
     * into a real pixel value based on the scale factor chosen by the user for
     * the display size.
     * <li>{@code 0.5in} = 0.5 inches &mdash; The value is converted at runtime
     * into a real pixel value based on the screen size.
     * </ul>
     *
     *
     * @attr name androidx.cardview.R.attr.contentPaddingTop
     */
    public static int CardView_contentPaddingTop = 12;
  }
}

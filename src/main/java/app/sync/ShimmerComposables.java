/*
 * Builds nine d0.a_2 wrappers once in the static initializer, each from a shared ComposeLambdas or
 * IconLambdas instance with a fixed int key and false. Field names follow neither the instance nor
 * its variant; for example, buttonLabelContent wraps lazyItemOutlined (variant 4).
 */
package app.sync;

public abstract class ShimmerComposables {

    public static final d0.a_2 iconLambdaChannel;
    public static final d0.a_2 iconLambdaCompact;
    public static final d0.a_2 iconLambdaPlayer;
    public static final d0.a_2 iconLambdaSmall;
    public static final d0.a_2 lazyItemButtonContent;
    public static final d0.a_2 lazyItemOutlinedContent;
    public static final d0.a_2 buttonLabelContent;
    public static final d0.a_2 shimmerHostMediumContent;
    public static final d0.a_2 shimmerHostSmallContent;

    static {
        ComposeLambdas shimmerHostSmall = ComposeLambdas.shimmerHostSmall;
        shimmerHostSmallContent = new d0.a_2(-1563852423, shimmerHostSmall, false);

        IconLambdas lazyItemButtonIcon = IconLambdas.iconSmall;
        iconLambdaSmall = new d0.a_2(-374605599, lazyItemButtonIcon, false);

        ComposeLambdas shimmerHostCompact = ComposeLambdas.shimmerHostMedium;
        // lazyItemButtonContent wraps variant 1, which draws three ShimmerBlock rows, and is the
        // content that ComposeLambdas variant 2 passes to ShimmerContent; shimmerHostMediumContent
        // below wraps that variant 2.
        lazyItemButtonContent = new d0.a_2(199770409, shimmerHostCompact, false);

        ComposeLambdas lazyItemButtonIcon2 = ComposeLambdas.lazyItemButtonIcon;
        shimmerHostMediumContent = new d0.a_2(-324049154, lazyItemButtonIcon2, false);

        ComposeLambdas shimmerHostCompact2 = ComposeLambdas.shimmerHostCompact;
        // lazyItemOutlinedContent wraps variant 3, which draws one ShimmerBar, and is read by
        // ComposeLambdas variant 4.
        lazyItemOutlinedContent = new d0.a_2(-369636628, shimmerHostCompact2, false);

        ComposeLambdas lazyItemOutlined = ComposeLambdas.lazyItemOutlined;
        buttonLabelContent = new d0.a_2(1421495233, lazyItemOutlined, false);

        IconLambdas iconLambdaChannel_ = IconLambdas.iconChannel;
        iconLambdaChannel = new d0.a_2(-1707552386, iconLambdaChannel_, false);

        IconLambdas iconLambdaA = IconLambdas.iconCompactA;
        iconLambdaCompact = new d0.a_2(-1514664588, iconLambdaA, false);

        IconLambdas iconLambdaB = IconLambdas.iconCompactB;
        iconLambdaPlayer = new d0.a_2(1392829029, iconLambdaB, false);
    }
}

package app.ui;

import composable.ComposableLambda;

public abstract class AnimationSpecs {

    public static final ComposableLambda enterFade =
            new ComposableLambda(-141631000, ActionButtonLambda.enterFadeContent, false);

    public static final ComposableLambda exitFade =
            new ComposableLambda(1491638059, ActionButtonLambda.exitFadeContent, false);

    public static final ComposableLambda slideLeft =
            new ComposableLambda(-200003041, ActionButtonLambda.slideLeftContent, false);

    public static final ComposableLambda slideRight =
            new ComposableLambda(1802586892, ActionButtonLambda.slideRightContent, false);

    public static final ComposableLambda scaleIn =
            new ComposableLambda(155223950, ActionButtonLambda.scaleInContent, false);

    public static final ComposableLambda scaleOut =
            new ComposableLambda(1890049288, SettingsContent2.scaleOutContent, false);

    public static final ComposableLambda zoomIn =
            new ComposableLambda(-678541214, ActionButtonLambda.zoomInContent, false);

    public static final ComposableLambda zoomOut =
            new ComposableLambda(1477586961, ActionButtonLambda.zoomOutContent, false);

    public static final ComposableLambda spinIn =
            new ComposableLambda(1965634067, ActionButtonLambda.spinInContent, false);

    public static final ComposableLambda spinOut =
            new ComposableLambda(1894917273, SettingsContent2.spinOutContent, false);

    public static final ComposableLambda bounceIn =
            new ComposableLambda(342103898, ActionButtonLambda.bounceInContent, false);

    public static final ComposableLambda bounceOut =
            new ComposableLambda(-1729596878, ActionButtonLambda.bounceOutContent, false);
}

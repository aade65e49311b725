package app.ui;

import composable.ComposableLambda;

/*
 * Composable singletons of the messages popup and the profile editor: the texts of their buttons and
 * dialog (the field names are not the original ones). Each field holds the instance its readers draw:
 * enterFade "OK" (marks the message read), exitFade "All messages", zoomOut "Delete" (removes the
 * profile), spinIn "Keep" (closes the dialog); the others follow the order the minifier numbered them.
 */
public abstract class AnimationSpecs {

    public static final ComposableLambda enterFade =
            new ComposableLambda(-141631000, ActionButtonLambda.OK_BUTTON, false);

    public static final ComposableLambda exitFade =
            new ComposableLambda(1491638059, ActionButtonLambda.ALL_MESSAGES_BUTTON, false);

    public static final ComposableLambda slideLeft =
            new ComposableLambda(-200003041, ActionButtonLambda.CLOSE_BUTTON, false);

    public static final ComposableLambda slideRight =
            new ComposableLambda(1802586892, ActionButtonLambda.SAVE_BUTTON, false);

    public static final ComposableLambda scaleIn =
            new ComposableLambda(155223950, ActionButtonLambda.CANCEL_ACTION_BUTTON, false);

    public static final ComposableLambda scaleOut =
            new ComposableLambda(1890049288, SettingsContent2.nameLabel, false);

    public static final ComposableLambda zoomIn =
            new ComposableLambda(-678541214, ActionButtonLambda.DELETE_PROFILE_BUTTON, false);

    public static final ComposableLambda zoomOut =
            new ComposableLambda(1477586961, ActionButtonLambda.DELETE_BUTTON, false);

    public static final ComposableLambda spinIn =
            new ComposableLambda(1965634067, ActionButtonLambda.KEEP_BUTTON, false);

    public static final ComposableLambda spinOut =
            new ComposableLambda(1894917273, SettingsContent2.favouritesHint, false);

    public static final ComposableLambda bounceIn =
            new ComposableLambda(342103898, ActionButtonLambda.CANCEL_DIALOG_BUTTON, false);

    public static final ComposableLambda bounceOut =
            new ComposableLambda(-1729596878, ActionButtonLambda.DONE_BUTTON, false);
}

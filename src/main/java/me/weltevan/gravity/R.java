package me.weltevan.gravity;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int companylogo = 2130837506;
        public static final int unity_static_splash = 2130837507;
    }

    public static final class string {
        public static final int app_name = 2130968576;
        public static final int bugly_app_version = 2130968581;
        public static final int bugly_appid = 2130968580;
        public static final int bugly_enable_debug = 2130968582;
        public static final int strNetworkTipsCancelBtn = 2130968583;
        public static final int strNetworkTipsConfirmBtn = 2130968584;
        public static final int strNetworkTipsMessage = 2130968585;
        public static final int strNetworkTipsTitle = 2130968586;
        public static final int strNotificationClickToContinue = 2130968587;
        public static final int strNotificationClickToInstall = 2130968588;
        public static final int strNotificationClickToRetry = 2130968589;
        public static final int strNotificationClickToView = 2130968590;
        public static final int strNotificationDownloadError = 2130968591;
        public static final int strNotificationDownloadSucc = 2130968592;
        public static final int strNotificationDownloading = 2130968593;
        public static final int strNotificationHaveNewVersion = 2130968594;
        public static final int strToastCheckUpgradeError = 2130968595;
        public static final int strToastCheckingUpgrade = 2130968596;
        public static final int strToastYourAreTheLatestVersion = 2130968597;
        public static final int strUpgradeDialogCancelBtn = 2130968598;
        public static final int strUpgradeDialogContinueBtn = 2130968599;
        public static final int strUpgradeDialogFeatureLabel = 2130968600;
        public static final int strUpgradeDialogFileSizeLabel = 2130968601;
        public static final int strUpgradeDialogInstallBtn = 2130968602;
        public static final int strUpgradeDialogRetryBtn = 2130968603;
        public static final int strUpgradeDialogUpdateTimeLabel = 2130968604;
        public static final int strUpgradeDialogUpgradeBtn = 2130968605;
        public static final int strUpgradeDialogVersionLabel = 2130968606;
        public static final int tdm_AppChannel = 2130968578;
        public static final int tdm_AppId = 2130968577;
        public static final int tdm_Protocol = 2130968579;
    }

    public static final class style {
        public static final int UnityThemeSelector = 2131034112;
    }

    public static final class xml {
        public static final int provider_paths = 2130903040;
    }
}

package com.yh360.nurse;

public final class R {
    public static final class xml {
        public static final int file_path=0x7f120000;
        public static final int network_security_config=0x7f120001;
        public static final int provider_paths=0x7f120002;

        private xml() {}
    }
    public static final class string {
        public static final int unfinished=0x7f0f033d;
        public static final int upLoadCard=0x7f0f033e;
        public static final int upLoadQualification=0x7f0f033f;
        public static final int upLoadVerification=0x7f0f0340;
        public static final int userAddress=0x7f0f0347;
        public static final int userName=0x7f0f0348;
        public static final int userPhone=0x7f0f0349;
        public static final int username=0x7f0f034c;
        public static final int withDrawNum=0x7f0f0354;
        public static final int withdraw=0x7f0f0355;
        public static final int work=0x7f0f0356;
        public static final int workYears=0x7f0f0357;
        public static final int work_verify=0x7f0f0358;

        private string() {}
    }
    public static final class style {
        public static final int ActionSheetDialogAnimation=0x7f100000;
        public static final int ActionSheetDialogStyle=0x7f100001;
        public static final int AppTheme=0x7f100011;
        public static final int AppTheme_AppBarOverlay=0x7f100012;
        public static final int AppTheme_NoActionBar=0x7f100013;
        public static final int AppTheme_PopupOverlay=0x7f100014;
        public static final int CustomCheckboxTheme=0x7f1000eb;
        public static final int DialogTheme=0x7f1000ec;
        public static final int MyCheckBox=0x7f1000fd;
        public static final int MyDialogStyle=0x7f1000fe;
        public static final int RadingStyle=0x7f100117;
        public static final int push_alias=0x7f1002d9;
        public static final int push_mobilenumber=0x7f1002da;
        public static final int push_style=0x7f1002db;
        public static final int push_tag=0x7f1002dc;
        public static final int row_content=0x7f1002dd;
        public static final int row_content2=0x7f1002de;
        public static final int row_title=0x7f1002df;
        public static final int row_title2=0x7f1002e0;
        public static final int row_title3=0x7f1002e1;
        public static final int row_title4=0x7f1002e2;
        public static final int row_title_white=0x7f1002e3;
        public static final int row_title_white_no_bold=0x7f1002e4;
        public static final int time_dialog=0x7f1002e5;

        private style() {}
    }
    public static final class styleable {
        public static final int[] LrcView={
            0x7f0301d5, 0x7f030294, 0x7f030298
        };
        public static final int LrcView_hignLineColor=0;
        public static final int LrcView_lrcColor=1;
        public static final int LrcView_lrcMode=2;
        public static final int[] LrcView1={
            0x7f030293, 0x7f030295, 0x7f030296, 0x7f030297,
            0x7f030299, 0x7f03029a, 0x7f03029b, 0x7f03029c,
            0x7f03029d, 0x7f03029e, 0x7f03029f, 0x7f0302a0,
            0x7f0302a1
        };
        public static final int LrcView1_lrcAnimationDuration=0;
        public static final int LrcView1_lrcCurrentTextColor=1;
        public static final int LrcView1_lrcDividerHeight=2;
        public static final int LrcView1_lrcLabel=3;
        public static final int LrcView1_lrcNormalTextColor=4;
        public static final int LrcView1_lrcPadding=5;
        public static final int LrcView1_lrcPlayDrawable=6;
        public static final int LrcView1_lrcTextSize=7;
        public static final int LrcView1_lrcTimeTextColor=8;
        public static final int LrcView1_lrcTimeTextSize=9;
        public static final int LrcView1_lrcTimelineColor=10;
        public static final int LrcView1_lrcTimelineHeight=11;
        public static final int LrcView1_lrcTimelineTextColor=12;
        public static final int[] RectangleImageView={
            0x7f03006b, 0x7f0301cd
        };
        public static final int RectangleImageView_baseOnWidthOrHeight=0;
        public static final int RectangleImageView_heightWidthRatio=1;

        private styleable() {}
    }
}

/*
 * Translates the shared color in Constant.color into a style resource id stored in Constant.theme.
 * The method reads and writes only these static fields and returns nothing, so the theme stays
 * stale after a color change until setColorTheme is called again.
 */
package com.dalnobex.statussaver.Utils;

import com.dalnobex.statussaver.R;

public class Methods {

    // Picks the app theme that matches the chosen color (ARGB int); unknown colors fall back to AppTheme.
    public void setColorTheme(){
        // Matching is exact integer equality, and every case ends in break, so exactly one theme
        // is assigned per call. For example, a Constant.color of -769226 selects AppTheme_red and
        // stops there.
        switch (Constant.color){
            case -16777216:
                Constant.theme = R.style.AppTheme_black;
                break;
            case -6543440:
                Constant.theme= R.style.AppTheme_darpink;
                break;
            case -769226:
                Constant.theme= R.style.AppTheme_red;
                break;
            case -1499549:
                Constant.theme= R.style.AppTheme_pink;
                break;
            case -10011977:
                Constant.theme= R.style.AppTheme_violet;
                break;
            case -8825528:
                Constant.theme= R.style.AppTheme_brown;
                break;
            case -12627531:
                Constant.theme= R.style.AppTheme_blue;
                break;
            case -14575885:
                Constant.theme= R.style.AppTheme_bluee;
                break;
            case -16537100:
                Constant.theme= R.style.AppTheme_skyblue;
                break;
            case -16728876:
                Constant.theme= R.style.AppTheme_cyan;
                break;
            case -16738680:
                Constant.theme= R.style.AppTheme_teal;
                break;
            case -11751600:
                Constant.theme= R.style.AppTheme_green;
                break;
            case -7617718:
                Constant.theme= R.style.AppTheme_lgreen;
                break;
            case -3285959:
                Constant.theme= R.style.AppTheme_lime;
                break;
            case -5317:
                Constant.theme= R.style.AppTheme_yellow;
                break;
            case -16121:
                Constant.theme= R.style.AppTheme_amber;
                break;
            case -26624:
                Constant.theme= R.style.AppTheme_orange;
                break;
            case -43230:
                Constant.theme= R.style.AppTheme_dorange;
                break;
            // The grey and gray cases below use different values and map to different styles, so
            // neither can be dropped as a duplicate.
            case -6381922:
                Constant.theme= R.style.AppTheme_grey;
                break;
            case -10453621:
                Constant.theme= R.style.AppTheme_gray;
                break;
            // Zero and any value not listed above land here, so Constant.theme is always set after
            // the call.
            default:
                Constant.theme= R.style.AppTheme;
                break;
        }

    }
}

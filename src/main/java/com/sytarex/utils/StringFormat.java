/*
 * Pretty-prints a JSON string by inserting line breaks and tab indentation character by character,
 * without parsing it. For example, {"a":1} becomes "{", a newline, a tab plus "a":1, a newline,
 * then "}".
 */
package com.sytarex.utils;

import android.text.TextUtils;

public class StringFormat {
    public static String format(String jsonStr) {
        // Null and empty input both give an empty string.
        if(TextUtils.isEmpty(jsonStr)){
            return "";
        }
        // Current nesting depth, raised by each opening bracket and lowered by each closing one.
        int level = 0;
        StringBuilder jsonForMatStr = new StringBuilder();
        for(int i = 0;i < jsonStr.length();i++){
            char c = jsonStr.charAt(i);
            // Indentation is added lazily at the start of each new line, and only while inside at
            // least one bracket.
            if (level > 0 && '\n' == jsonForMatStr.charAt(jsonForMatStr.length() - 1)) {
                jsonForMatStr.append(getLevelStr(level));
            }
            switch (c) {
                case '{':
                case '[':
                    jsonForMatStr.append(c + "\n");
                    level++;
                    break;
                case ',':
                    jsonForMatStr.append(c + "\n");
                    break;
                case '}':
                case ']':
                    // A closing bracket starts a new line, drops one level and is indented to the
                    // outer depth, so it lines up with its opening line.
                    jsonForMatStr.append("\n");
                    level--;
                    jsonForMatStr.append(getLevelStr(level));
                    jsonForMatStr.append(c);
                    break;
                default:
                    jsonForMatStr.append(c);
                    break;
            }
        }
        return jsonForMatStr.toString();
    }

    /**
     * Builds one tab per level; zero or a negative level gives an empty string.
     */
    private static String getLevelStr(int level) {
        StringBuffer levelStr = new StringBuffer();
        for (int levelI = 0; levelI < level; levelI++) {
            levelStr.append("\t");
        }
        return levelStr.toString();
    }
}

/*
 * Finds the first part of a text that matches a regular expression read from a flag. The flag is
 * compiled once in the constructor, and an invalid pattern leaves the field null, so find then
 * always returns null.
 */
package ads.credit;

import androidx.annotation.Nullable;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class PatternMatcher {
    public final Pattern pattern;

    public PatternMatcher() {
        Pattern p = null;
        try {
            // The flag is read only here, so later changes to its value do not reach an existing
            // instance.
            p = Pattern.compile(ClientRegistry.instance.flagReader.read(FlagDefinitions.patternFlag));
        } catch (PatternSyntaxException e) {
            // an invalid pattern leaves matching disabled
        }
        this.pattern = p;
    }

    @Nullable
    public final String find(@Nullable String text) {
        Pattern pattern = this.pattern;
        if (pattern == null || text == null) {
            return null;
        }
        Matcher matcher = pattern.matcher(text);
        if (matcher.find()) {
            return matcher.group();
        }
        return null;
    }
}

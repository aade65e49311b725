/*
 * Team-name matching for "Where to watch": turns a team name into the lower-case keys that
 * MatchListing looks for in the provider's channel links. teamSeparator splits a "Home vs Away"
 * title into its two teams; ignoredWords are the words too common to tell one team or game apart.
 */
package app.ui;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public final class TeamKeysFinder {
    public static final Pattern teamSeparator = Pattern.compile("\\s+(?:vs?\\.?|-|@)\\s+", Pattern.CASE_INSENSITIVE);

    public static final Set<String> ignoredWords = new HashSet<>(Arrays.asList(
            "club", "city", "town", "united", "real", "sporting", "athletic", "football", "soccer", "sport",
            "sports", "live", "league", "match", "game", "final", "round", "women", "versus", "team"));

    private TeamKeysFinder() {
    }

    // Lower case, accents dropped, anything but letters, digits and spaces turned into a space.
    private static String normalize(String name) {
        String plain = Normalizer.normalize(name == null ? "" : name, Normalizer.Form.NFD).replaceAll("\\p{M}+", "");
        return plain.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9 ]+", " ").replaceAll("\\s+", " ").trim();
    }

    // The name's letters and digits run together, as channel keys are written.
    private static String compact(String name) {
        return normalize(name).replace(" ", "");
    }

    // The keys a link must contain to be this team's: the whole name and each telling word of it.
    public static List<String> findTeamKeys(String name) {
        LinkedHashSet<String> keys = new LinkedHashSet<>();
        String normalized = normalize(name);
        if (normalized.length() >= 3) {
            keys.add(normalized);
        }
        for (String word : normalized.split(" ")) {
            if (word.length() >= 4 && !ignoredWords.contains(word)) {
                keys.add(word);
            }
        }
        return new ArrayList<>(keys);
    }

    // Channel-name prefixes that stand for the team: its compact name.
    public static List<String> lookupTeamAliases(String name) {
        ArrayList<String> aliases = new ArrayList<>();
        String key = compact(name);
        if (key.length() >= 4) {
            aliases.add(key);
        }
        return aliases;
    }

    // Channel keys that name the team outright: the normalized and the compact name.
    public static List<String> buildSearchTerms(String name) {
        LinkedHashSet<String> terms = new LinkedHashSet<>();
        String normalized = normalize(name);
        if (normalized.length() >= 4) {
            terms.add(normalized);
            terms.add(normalized.replace(" ", ""));
        }
        return new ArrayList<>(terms);
    }
}

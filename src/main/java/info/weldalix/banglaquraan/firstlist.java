/*
 * Holds one surah's number, names, place of revelation and ayah count as a record: the constructor
 * stores seven values and the getters only return them, with no method changing them afterwards.
 */
package info.weldalix.banglaquraan;

public class firstlist {

    private String SurahNameArabic;
    private int SurahNo;
    private String SurahNoB;
    private String SurahNameEnglish;
    private String SurahNameEnglishMeaning;
    private String SurahNameBengali;
    private String RevealedAt;
    private String AyahCount;

    /**
     * Nothing is checked or derived here, so surahNoB is not computed from surahNo and null
     * strings pass straight through to the getters.
     */
    public firstlist(int surahNo, String surahNoB, String surahNameEnglish, String surahNameEnglishMeaning, String surahNameBengali, String revealedAt, String ayahCount) {
        SurahNo = surahNo;
        SurahNoB = surahNoB;
        SurahNameEnglish = surahNameEnglish;
        SurahNameEnglishMeaning = surahNameEnglishMeaning;
        SurahNameBengali = surahNameBengali;
        RevealedAt = revealedAt;
        AyahCount = ayahCount;
    }

    public int getSurahNo() {
        return SurahNo;
    }

    public String getSurahNoB() {
        return SurahNoB;
    }

    public String getSurahNameEnglish() {
        return SurahNameEnglish;
    }

    public String getSurahNameEnglishMeaning() {
        return SurahNameEnglishMeaning;
    }

    public String getSurahNameBengali() {
        return SurahNameBengali;
    }

    public String getRevealedAt() {
        return RevealedAt;
    }

    /**
     * The ayah count comes back as the string it was given, not as a number.
     */
    public String getAyahCount() {
        return AyahCount;
    }
}

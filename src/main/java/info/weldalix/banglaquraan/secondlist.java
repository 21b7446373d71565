/*
 * Holds one ayah's number, texts and sajdah value as a record that is filled once by the
 * constructor and then only read through getters.
 */
package info.weldalix.banglaquraan;

public class secondlist {

    private int AyahNo;
    private String AyahNoB;
    private String AyahArabic;
    private String AyahBengali;
    private String AyahEnglish;
    private int Sajdah;

    /**
     * ayahNoB is stored as given, not built from ayahNo, so callers keep the two matching.
     */
    public secondlist(int ayahNo, String ayahNoB, String ayahArabic, String ayahBengali, String ayahEnglish, int sajdah) {
        AyahNo = ayahNo;
        AyahNoB = ayahNoB;
        AyahArabic = ayahArabic;
        AyahBengali = ayahBengali;
        AyahEnglish = ayahEnglish;
        Sajdah = sajdah;
    }

    public int getAyahNo() {
        return AyahNo;
    }

    public String getAyahNoB() {
        return AyahNoB;
    }

    public String getAyahArabic() {
        return AyahArabic;
    }

    public String getAyahBengali() {
        return AyahBengali;
    }

    public String getAyahEnglish() {
        return AyahEnglish;
    }

    /**
     * Returns the int exactly as passed in, with no range check.
     */
    public int getSajdah() {
        return Sajdah;
    }
}

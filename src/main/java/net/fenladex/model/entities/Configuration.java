package net.fenladex.model.entities;

/**
 * One row of the configuration list: its position, its icon (a drawable id) and its text.
 */
public class Configuration {
    private int position;
    private int iconId;
    private String optionName;

    /**
     * All three values are fixed here and there are no setters, so build a new row to change one.
     */
    public Configuration(int position, int iconId, String optionName) {
        this.position = position;
        this.iconId = iconId;
        this.optionName = optionName;
    }

    public int getPosition() {
        return position;
    }

    public int getIconId() {
        return iconId;
    }

    public String getOptionName() {
        return optionName;
    }
}

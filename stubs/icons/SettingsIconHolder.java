// Stand-in for Compose's cached Icons.Filled.Settings backing field.
package icons;

public final class SettingsIconHolder {
    public static vector.VectorIcon settings;
}

package unnamed;

/**
 * Why a PIN is asked: CONTENT to open protected content ("Digite o PIN de conteúdo"), CONFIGURE
 * to create the content PIN ("Crie seu PIN de conteúdo"), CHANGE to change the general PIN. As a
 * saved value of the parental settings screen, the PIN entry waiting to be shown. PinMode is the
 * name the PIN screens take it by.
 */
public enum PinRequest implements PinMode {
    CONTENT,
    CONFIGURE,
    CHANGE,
    /** The PIN asked before the parental settings open (openParentalSettings). */
    SETTINGS
}

// Stand-in for Compose tv-material3's ButtonDefaults object type (the instance TextDefaults.INSTANCE).
package unnamed;

public interface ButtonColorDefaults {
}

/*
 * An immutable value for one live wallpaper entry, holding the text and identifiers needed to
 * launch or apply it, plus an optional icon. equals and hashCode cover the same five fields, so
 * two items built from the same data are equal and hash alike in lists and sets.
 */
package ui;

public final class LiveWallpaperItem {
   public final String label;
   public final String pkg;
   public final String service;
   public final boolean starter;
   public final l0.d_2 icon;

   public LiveWallpaperItem(String label, String pkg, String service, boolean starter, l0.d_2 icon) {
      // Only label goes through n2.b_2.A; pkg and service are stored as given, while hashCode
      // later calls hashCode on both, so they must be non-null for hashing to work.
      n2.b_2.A(label, "label");
      this.label = label;
      this.pkg = pkg;
      this.service = service;
      this.starter = starter;
      this.icon = icon;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LiveWallpaperItem)) {
         return false;
      } else {
         LiveWallpaperItem item = (LiveWallpaperItem)other;
         // Fields are compared in the same order hashCode folds them, and the method returns false
         // at the first one that differs.
         if(!n2.b_2.n(this.label, item.label)) {
            return false;
         } else if(!n2.b_2.n(this.pkg, item.pkg)) {
            return false;
         } else if(!n2.b_2.n(this.service, item.service)) {
            return false;
         } else if(this.starter != item.starter) {
            return false;
         } else if(!n2.b_2.n(this.icon, item.icon)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int labelHash = this.label.hashCode();
      int pkgHash = this.pkg.hashCode();
      int serviceHash = this.service.hashCode();
      int starterHash = this.starter ? 1 : 0;

      l0.d_2 icon = this.icon;
      int iconHash;
      // icon is the only field whose hash is guarded: a null icon contributes 0.
      if(icon == null) {
         iconHash = 0;
      } else {
         iconHash = icon.hashCode();
      }

      // A fold with multiplier 31, where int overflow simply wraps. Example: label, pkg and
      // service hashes of 0, starter true and no icon give (((0*31+0)*31+0)*31+1)*31+0 = 31.
      return (((labelHash * 31 + pkgHash) * 31 + serviceHash) * 31 + starterHash) * 31 + iconHash;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("Live(label=");
      sb.append(this.label);
      sb.append(", pkg=");
      sb.append(this.pkg);
      sb.append(", service=");
      sb.append(this.service);
      sb.append(", starter=");
      sb.append(this.starter);
      sb.append(", icon=");
      sb.append(this.icon);
      sb.append(')');
      return sb.toString();
   }
}

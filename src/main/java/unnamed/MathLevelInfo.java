/*
 * Immutable snapshot of one math level's progress: its id, name resource, scores, lock and
 * completion state, and an optional LaTeX preview. equals compares every stored field, using
 * Compares.equalTo for the name resource and the preview and plain value comparison for the rest.
 * hashCode folds the fields in declaration order, and toString also prints a description entry
 * that has no backing field.
 */
package unnamed;

public final class MathLevelInfo {
   public final int id;
   public final StringResource nameResId;
   public final int currentScore;
   public final boolean isUnlocked;
   public final int requiredTotalScoreToUnlock;
   public final int usedStops;
   public final int infinityHighScore;
   public final boolean isComplete;
   public final int scoresNeededToUnlock;
   /**
    * May be null; hashCode treats this field, and no other, as nullable.
    */
   public final String previewLatex;
   public static final int NO_ID = 0;

   /**
    * Arguments are stored as given without range checks; scoresNeededToUnlock comes from the
    * caller and is not derived from the other scores.
    */
   public MathLevelInfo(int id, StringResource nameResId, int currentScore, boolean isUnlocked, int requiredTotalScoreToUnlock, int usedStops, int infinityHighScore, boolean isComplete, int scoresNeededToUnlock, String previewLatex) {
      super();
      this.id = id;
      this.nameResId = nameResId;
      this.currentScore = currentScore;
      this.isUnlocked = isUnlocked;
      this.requiredTotalScoreToUnlock = requiredTotalScoreToUnlock;
      this.usedStops = usedStops;
      this.infinityHighScore = infinityHighScore;
      this.isComplete = isComplete;
      this.scoresNeededToUnlock = scoresNeededToUnlock;
      this.previewLatex = previewLatex;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof MathLevelInfo)) {
            return false;
         }

         MathLevelInfo that = (MathLevelInfo) other;
         if (this.id != that.id) {
            return false;
         }

         if (!Compares.equalTo(this.nameResId, that.nameResId)) {
            return false;
         }

         if (this.currentScore != that.currentScore) {
            return false;
         }

         if (this.isUnlocked != that.isUnlocked) {
            return false;
         }

         if (this.requiredTotalScoreToUnlock != that.requiredTotalScoreToUnlock) {
            return false;
         }

         if (this.usedStops != that.usedStops) {
            return false;
         }

         if (this.infinityHighScore != that.infinityHighScore) {
            return false;
         }

         if (this.isComplete != that.isComplete) {
            return false;
         }

         if (this.scoresNeededToUnlock != that.scoresNeededToUnlock) {
            return false;
         }

         if (!Compares.equalTo(this.previewLatex, that.previewLatex)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // The null description contributes nothing, hence the 961 (31 * 31) step
      int hash = StringUtils.combineHash(Integer.hashCode(this.id) * 31, 961, this.nameResId.key);
      // Each step folds the next field into the running hash in declaration order; booleans go
      // through combineBoolean.
      hash = LanguageQualifiers.combineBoolean(StringUtils.combine(this.currentScore, hash, 31), 31, this.isUnlocked);
      hash = StringUtils.combine(this.requiredTotalScoreToUnlock, hash, 31);
      hash = StringUtils.combine(this.usedStops, hash, 31);
      hash = LanguageQualifiers.combineBoolean(StringUtils.combine(this.infinityHighScore, hash, 31), 31, this.isComplete);
      hash = StringUtils.combine(this.scoresNeededToUnlock, hash, 31);
      String previewLatex = this.previewLatex;
      int previewHash;
      if (previewLatex == null) {
         previewHash = 0;
      } else {
         previewHash = previewLatex.hashCode();
      }

      // A null preview adds 0 to the final sum.
      return hash + previewHash;
   }

   @Override
   public String toString() {
      // description is printed as a literal null because the class stores no such field.
      return "MathLevelInfo(id=" + this.id + ", nameResId=" + this.nameResId + ", description=" + null + ", currentScore=" + this.currentScore + ", isUnlocked=" + this.isUnlocked + ", requiredTotalScoreToUnlock=" + this.requiredTotalScoreToUnlock + ", usedStops=" + this.usedStops + ", infinityHighScore=" + this.infinityHighScore + ", isComplete=" + this.isComplete + ", scoresNeededToUnlock=" + this.scoresNeededToUnlock + ", previewLatex=" + this.previewLatex + ")";
   }
}

# Writes aapt <public> lines so each resource keeps the id R.java gives it.
BEGIN { print "<resources>" }
/class [a-z]+ \{/ { type = $5 }
/public static int/ { sub(/;/, "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
END { print "</resources>" }

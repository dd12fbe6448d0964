# Writes the resources' public.xml from R.java, so that aapt gives each resource the id that R.java names.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ {
    name = $4
    id = $6
    sub(/;/, "", id)
    if (type == "style") { sub(/^Base_/, "Base.", name); sub(/Theme_/, "Theme.", name) }
    if (type == "id") print "    <item type=\"id\" name=\"" name "\"/>"
    print "    <public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>"
}
END { print "</resources>" }

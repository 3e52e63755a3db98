# 介绍：把R.java里的每个ID写成aapt的public声明
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static final int/ { sub(";", "", $7); print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\" />" }
END { print "</resources>" }

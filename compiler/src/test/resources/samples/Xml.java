package samples;

class Xml {
    Object page(String title, Object body) {
        Object empty = [[]];
        Object text = [[just text]];
        Object doc = [[<html lang="en" dir='ltr'>
            <head><title><{ title }></title></head>
            <body class={ title } id=[main]><[content]><br/><hr class="x" />
                <![CDATA[ <not> a tag ]]>
            </body >
        </html>]];
        doc = doc <[ body;
        doc <[= body;
        return doc <[ [[<p>x</p>]] <[ title;
    }
}

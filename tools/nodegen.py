"""Generate a node package and its visitor (analysis) package from a spec file.

Usage, from the project root:  python3 tools/nodegen.py SPEC OUTDIR [NODEPKG [ANPKG]]
(the Java compiler's: python3 tools/nodegen.py tools/node_classes.txt compiler/src/main/java).
Writes the A* classes (except those marked 'src: present'), Start, the T* tokens, TokenEnum, the abstract
productions and kind enums the spec names, Node, Token, EOF, NodeInterface, NodeFilter, TreeInvariantException,
and the visitor interfaces and adapters. The P*, E* and I* files the spec only refers to must exist already.

Spec line grammar (one class per line, '#' comments; tools/node_classes.txt explains it in full):
  AName : PParent | children: c1:Type, c2:Type?, c3:[Type] | attrs: a1:Type, a2:Type~, b:boolean@is | implements: I1, I2 | token: child|derived:<child> | kind: EStm.IFDEF
    Type?   optional child;  [Type]  list child;  Type~  attribute not copied by clone();  Type=new  initialised field;
    @is / @get  getter prefix for boolean attributes.
  Start : Node | children: root:PRoot, eOF:EOF     PName : Node | kind: EName     EName : Enum | of: PName
  Tokens, in TokenEnum order:  TName : Token | text: "..."   or   TName : Token | text: variable
"""
import re, sys, os

DIRECTIVES = {}

NODEPKG = 'dk.au.cs.java.compiler.node'
ANPKG = 'dk.au.cs.java.compiler.analysis'

TYPEMAP = {
    'Type': 'dk.au.cs.java.compiler.type.Type',
    'ReferenceType': 'dk.au.cs.java.compiler.type.ReferenceType',
    'ClassOrInterface': 'dk.au.cs.java.compiler.type.ClassOrInterface',
    'ArrayType': 'dk.au.cs.java.compiler.type.ArrayType',
    'PrimitiveType': 'dk.au.cs.java.compiler.type.PrimitiveType',
    'ObjectType': 'dk.au.cs.java.compiler.type.ObjectType',
    'TypeVariable': 'dk.au.cs.java.compiler.type.TypeVariable',
    'AbstractWildcard': 'dk.au.cs.java.compiler.type.AbstractWildcard',
    'WildcardExtends': 'dk.au.cs.java.compiler.type.WildcardExtends',
    'WildcardSuper': 'dk.au.cs.java.compiler.type.WildcardSuper',
    'RelatedType': 'dk.au.cs.java.compiler.type.RelatedType',
    'Constant': 'dk.au.cs.java.compiler.type.constant.Constant',
    'BooleanConstant': 'dk.au.cs.java.compiler.type.constant.BooleanConstant',
    'TypeMap': 'dk.au.cs.java.compiler.phases.promotion.TypeMap',
    'IfDefVarSet': 'dk.au.cs.java.compiler.ifdef.IfDefVarSet',
    'ControlFlowGraph': 'dk.au.cs.java.compiler.cfg.ControlFlowGraph',
    'TypeDeclaration': 'dk.au.cs.java.compiler.type.environment.TypeDeclaration',
    'Local': 'dk.au.cs.java.compiler.type.members.Local',
    'Field': 'dk.au.cs.java.compiler.type.members.Field',
    'Method': 'dk.au.cs.java.compiler.type.members.Method',
    'Constructor': 'dk.au.cs.java.compiler.type.members.Constructor',
    'MethodOrConstructor': 'dk.au.cs.java.compiler.type.members.MethodOrConstructor',
    'AccessKind': 'dk.au.cs.java.compiler.type.util.AccessKind',
    'NameSet': 'dk.au.cs.java.compiler.util.NameSet',
    'Point': 'dk.au.cs.java.compiler.cfg.point.Point',
    'Conversion': 'dk.au.cs.java.compiler.type.conversion.Conversion',
    'File': 'java.io.File', 'HashMap': 'java.util.HashMap', 'HashSet': 'java.util.HashSet',
    'Map': 'java.util.Map', 'Set': 'java.util.Set', 'List': 'java.util.List', 'EnumSet': 'java.util.EnumSet',
    'LinkedList': 'java.util.LinkedList', 'Collection': 'java.util.Collection',
}
PRIMS = {'boolean', 'int', 'long', 'char', 'double', 'float', 'short', 'byte', 'String', 'Object'}


def qual(t):
    """qualify a spec type expression (generics allowed) for attribute declarations"""
    def rep(m):
        n = m.group(0)
        if n in PRIMS or n in ('extends', 'super'):
            return n
        return TYPEMAP.get(n, n)
    return re.sub(r'[A-Za-z_]\w*', rep, t)


class Child:
    def __init__(self, name, typ, lst, opt, unc):
        self.name, self.type, self.list, self.opt, self.unc = name, typ, lst, opt, unc


class Attr:
    def __init__(self, name, typ, cloned, getter, unc):
        self.name, self.type, self.cloned, self.getter, self.unc = name, typ, cloned, getter, unc


class Cls:
    def __init__(self, name, parent):
        self.name, self.parent = name, parent
        self.children, self.attrs, self.impl = [], [], []
        self.token = None
        self.kind = None
        self.text = None
        self.note = ''
        self.raw = {}


def split_items(s):
    out, depth, cur = [], 0, ''
    for c in s:
        if c in '<[(':
            depth += 1
        elif c in '>])':
            depth -= 1
        if c == ',' and depth == 0:
            out.append(cur.strip())
            cur = ''
        else:
            cur += c
    if cur.strip():
        out.append(cur.strip())
    return [o for o in out if o and o != '-']


def parse_spec(path):
    classes = {}
    for ln in open(path):
        ln = ln.rstrip('\n')
        if not ln.strip() or ln.lstrip().startswith('#'):
            continue
        if re.match(r'[a-z]\w*\s*:', ln):
            key, _, val = ln.partition(':')
            DIRECTIVES[key.strip()] = split_items(val)
            continue
        parts = [p.strip() for p in ln.split(' | ')]
        m = re.match(r'(\w+)(?:\(\?\))?\s*:\s*(\w+)', parts[0])
        c = Cls(m.group(1), m.group(2))
        for p in parts[1:]:
            key, _, val = p.partition(':')
            key = key.strip()
            val = val.strip()
            c.raw[key] = val
            if key == 'children':
                for it in split_items(val):
                    unc = '(?)' in it
                    it = it.replace('(?)', '').strip()
                    n, _, t = it.partition(':')
                    t = t.strip()
                    lst = t.startswith('[')
                    opt = t.endswith('?')
                    t = t.strip('[]?')
                    c.children.append(Child(n.strip(), t, lst, opt, unc))
            elif key == 'attrs':
                for it in split_items(val):
                    unc = '(?)' in it
                    it = it.replace('(?)', '').strip()
                    n, _, t = it.partition(':')
                    t = t.strip()
                    getter = 'get'
                    if '@' in t:
                        t, getter = t.split('@')
                    init = None
                    if '=' in t:
                        t, init = t.split('=', 1)
                    cloned = not t.endswith('~')
                    t = t.rstrip('~')
                    if t == 'boolean' and n.strip() == 'synthetic':
                        getter = 'is'
                    a = Attr(n.strip(), t.strip(), cloned, getter, unc)
                    a.init = init
                    c.attrs.append(a)
            elif key == 'implements':
                c.impl = [x.strip().replace('(?)', '').strip() for x in split_items(val)]
            elif key == 'token':
                c.token = val.replace('(?)', '').strip()
            elif key == 'kind':
                c.kind = val if val != '-' else None
            elif key == 'text':
                c.text = val
            elif key == 'note':
                c.note = val
        classes[c.name] = c
    return classes


def cap(n):
    return n[0].upper() + n[1:]


HDR = '''package %s;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
%simport java.util.Map;
'''


def class_doc(c):
    parts = ['%s%s' % (ch.name, ' (a list)' if ch.list else ' (optional)' if ch.opt else '') for ch in c.children]
    kids = ', '.join(parts[:-1]) + ' and ' + parts[-1] if len(parts) > 1 else parts[0] if parts else 'no children'
    what = 'The root of a tree' if c.parent == 'Node' else \
        ('The %s alternative of %s' % (c.kind.split('.')[1], c.parent) if c.kind else 'The node of %s' % c.parent)
    if not c.children:
        return '/**\n * %s.\n */' % what
    return '/**\n * %s, with the %s %s.\n */' % (what, 'children' if len(parts) > 1 else 'child', kids)


def gen_alt(c):
    """A* class following the AIfdefStm / AInitDecl template"""
    L = []
    w = L.append
    haslist = any(ch.list for ch in c.children)
    w(HDR % (NODEPKG, 'import java.util.LinkedList;\nimport java.util.List;\nimport java.util.ListIterator;\n' if haslist else ''))
    impl = (' implements ' + ', '.join(c.impl)) if c.impl else ''
    w(class_doc(c))
    w('public final class %s extends %s%s\n{' % (c.name, c.parent, impl))
    for ch in c.children:
        if ch.list:
            w('    private final LinkedList<%s> _%s_ = new LinkedList<%s>();' % (ch.type, ch.name, ch.type))
        else:
            w('    private %s _%s_;' % (ch.type, ch.name))
    for a in c.attrs:
        if a.init:
            w('    private %s _%s_ = new %s();' % (qual(a.type), a.name, qual(re.sub(r'^(Map|Set|List)', lambda m: {'Map': 'HashMap', 'Set': 'HashSet', 'List': 'LinkedList'}[m.group(1)], a.type))))
        else:
            w('    private %s _%s_;' % (qual(a.type), a.name))
    w('\n')
    # constructors
    w('    public %s()\n    {\n        // Constructor\n    }\n' % c.name)

    def ptype(ch):
        return 'List<? extends %s>' % ch.type if ch.list else ch.type
    sigs = []
    s1 = [(ptype(ch), ch.name, 'child') for ch in c.children]
    s2 = s1 + [(qual(a.type), a.name, 'attr') for a in c.attrs if a.cloned]
    s3 = s1 + [(qual(a.type), a.name, 'attr') for a in c.attrs]
    for s in (s1, s2, s3):
        if s and [x[0] for x in s] not in [[y[0] for y in t] for t in sigs]:
            sigs.append(s)
    for s in sigs:
        w('    public %s(' % c.name)
        w(',\n'.join('        @SuppressWarnings("hiding") %s _%s_' % (t, n) for t, n, k in s) + ')')
        w('    {\n        // Constructor')
        for t, n, k in s:
            w('        set%s(_%s_);\n' % (cap(n), n))
        w('    }\n')
    # clone
    cl = ['cloneList(this._%s_)' % ch.name if ch.list else 'cloneNode(this._%s_)' % ch.name for ch in c.children] + \
         ['this._%s_' % a.name for a in c.attrs if a.cloned]
    clm = ['cloneList(this._%s_, oldToNewMap)' % ch.name if ch.list else 'cloneNode(this._%s_, oldToNewMap)' % ch.name for ch in c.children] + \
          ['this._%s_' % a.name for a in c.attrs if a.cloned]
    w('    @Override\n    public %s clone()\n    {\n        return new %s(\n%s);\n    }\n' % (c.name, c.name, ',\n'.join('            ' + x for x in cl)))
    w('    @Override\n    public %s clone(\n        Map<Node, Node> oldToNewMap)\n    {\n        %s node =\n            new %s(\n%s);\n        oldToNewMap.put(this, node);\n        return node;\n    }\n' % (c.name, c.name, c.name, ',\n'.join('                ' + x for x in clm)))
    # toString
    w('    @Override\n    public String toString()\n    {\n        return ""%s;\n    }\n' % ''.join('\n            + toString(this._%s_)' % ch.name for ch in c.children))
    if c.parent == 'Node':
        w('    @Override\n    public NodeEnum kindNode()\n    {\n        return NodeEnum._%s_;\n    }\n' % c.name.upper())
    if c.kind:
        en, ev = c.kind.split('.')
        w('    @Override\n    public %s kind%s()\n    {\n        return %s.%s;\n    }\n' % (en, c.parent, en, ev))
    # removeChild
    w('    @Override\n    void removeChild(Node child)\n    {\n        // Remove child')
    for ch in c.children:
        if ch.list:
            w('        if (this._%s_.remove(child))\n        {\n            return;\n        }\n' % ch.name)
        else:
            w('        if (this._%s_ == child)\n        {\n            this._%s_ = null;' % (ch.name, ch.name))
            if not ch.opt:
                w('            if (is_optional_invariant)\n                throw new TreeInvariantException(this, ".get%s() is null");' % cap(ch.name))
            w('            return;\n        }\n')
    w('        throw new RuntimeException("Not a child.");\n    }\n')
    # replaceChild
    w('    @Override\n    void replaceChild(Node oldChild, Node newChild)\n    {\n        // Replace child')
    for ch in c.children:
        if ch.list:
            w('''        for (ListIterator<%(t)s> i = this._%(n)s_.listIterator(); i.hasNext();)
        {
            if (i.next() == oldChild)
            {
                if (newChild != null)
                {
                    i.set((%(t)s)newChild);
                    newChild.parent(this);
                    oldChild.parent(null);
                    return;
                }

                i.remove();
                oldChild.parent(null);
                return;
            }
        }
''' % dict(t=ch.type, n=ch.name))
        else:
            w('        if (this._%s_ == oldChild)\n        {\n            set%s((%s)newChild);\n            return;\n        }\n' % (ch.name, cap(ch.name), ch.type))
    w('        throw new RuntimeException("Not a child.");\n    }\n')
    # getDescendants
    w('    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)\n    {')
    w('        if (filter.accept((T)this))\n        {\n            collection.add((T)this);\n        }\n')
    w('        if (filter.guard((T)this))\n        {\n            return;\n        }\n')
    for ch in c.children:
        if ch.list:
            w('        for (%s e : this._%s_)\n        {\n            e.getDescendants(collection, filter);\n        }\n' % (ch.type, ch.name))
        else:
            w('        if (this._%s_ != null)\n        {\n            this._%s_.getDescendants(collection, filter);\n        }\n' % (ch.name, ch.name))
    w('    }')
    # getChildren
    w('    @Override\n    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(\n        Collection<T> collection,\n        NodeFilter<T> filter)\n    {')
    for ch in c.children:
        if ch.list:
            w('        for (%s e : this._%s_)\n        {\n            if (filter.accept((T)e))\n            {\n                collection.add((T)e);\n            }\n        }\n' % (ch.type, ch.name))
        else:
            w('        if (this._%s_ != null\n            && filter.accept((T)this._%s_))\n        {\n            collection.add((T)this._%s_);\n        }\n' % (ch.name, ch.name, ch.name))
    w('    }\n')
    # checkOptionalInvariant
    w('    @Override\n    public void checkOptionalInvariant()\n    {\n        if (is_optional_invariant)\n        {')
    for ch in c.children:
        if not ch.list and not ch.opt:
            w('            if (this._%s_ == null)\n            {\n                throw new TreeInvariantException(this, ".get%s() is null");\n            }\n' % (ch.name, cap(ch.name)))
    w('        }')
    for ch in c.children:
        if ch.list:
            w('        for (%s e : this._%s_)\n        {\n            e.setOptionalInvariant(is_optional_invariant);\n        }\n' % (ch.type, ch.name))
        else:
            w('        if (this._%s_ != null)\n        {\n            this._%s_.setOptionalInvariant(is_optional_invariant);\n        }\n' % (ch.name, ch.name))
    w('    }\n\n')
    # accessors
    for ch in c.children:
        if ch.list:
            w('''    public LinkedList<%(t)s> get%(N)s()
    {
        return this._%(n)s_;
    }

    public void set%(N)s(List<? extends %(t)s> list)
    {
        for (%(t)s e : this._%(n)s_)
        {
            e.parent(null);
        }
        this._%(n)s_.clear();

        for (%(t)s e : list)
        {
            if (e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._%(n)s_.add(e);
        }
    }
''' % dict(t=ch.type, n=ch.name, N=cap(ch.name)))
        else:
            w('''    public %(t)s get%(N)s()
    {
        return this._%(n)s_;
    }

    public void set%(N)s(%(t)s node)
    {
        if(this._%(n)s_ != null)
        {
            this._%(n)s_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        %(inv)s
        this._%(n)s_ = node;
    }
''' % dict(t=ch.type, n=ch.name, N=cap(ch.name), inv='' if ch.opt else '\n        else if (is_optional_invariant)\n            throw new TreeInvariantException(this, ".get%s() is null");\n' % cap(ch.name)))
    if c.token and c.token.startswith('derived'):
        src = c.token.split(':', 1)[1].strip()
        ch = next(x for x in c.children if x.name == src)
        expr = ('get%s()' % cap(src)) if ch.type.startswith('T') else ('get%s().getToken()' % cap(src))
        if ch.list:
            expr = 'get%s().getFirst()' % cap(src) + ('' if ch.type.startswith('T') else '.getToken()')
        w('    public Token getToken()\n    {\n        return\n    \n            %s;\n    }\n' % expr)
    for a in c.attrs:
        g = a.getter
        w('''    public %(t)s %(g)s%(N)s()
    {
        return this._%(n)s_;
    }

    public void set%(N)s(%(t)s value)
    {
        this._%(n)s_ = value;
    }
''' % dict(t=qual(a.type), n=a.name, N=cap(a.name), g=g))
    w('''    public void apply(Analysis sw)
    {
        ((Analysis) sw).case%(c)s(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.case%(c)s(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.case%(c)s(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.case%(c)s(this, question);
    }

}''' % dict(c=c.name))
    return '\n'.join(L) + '\n'


def java_str(s):
    return '"' + s.replace('\\', '\\\\').replace('"', '\\"') + '"'


def token_kind(c):
    """the TokenEnum constant of a token: its 'kind: TokenEnum.X', else its name without the T, in capitals"""
    return c.kind.split('.')[1] if c.kind else c.name[1:].upper()


def gen_sub_token(c):
    """token with kindToken(), written like query/node/TLParen"""
    fixed = c.text and c.text != 'variable'
    d = dict(c=c.name, k='TokenEnum.' + token_kind(c), t=java_str(c.text.strip('"')) if fixed else '')
    if fixed:
        doc = 'Token whose text is always %s and cannot be changed.' % c.text.strip('"')
        body = '''  public %(c)s()
  {
    super.setText(%(t)s);
  }

  public %(c)s(int line, int pos)
  {
    super.setText(%(t)s);
    setLine(line);
    setPos(pos);
  }

  public %(c)s(Token token)
  {
    super(token);
    super.setText(%(t)s);
    setLine(token.getLine());
    setPos(token.getPos());
  }

  public %(c)s clone()
  {
    return new %(c)s(getLine(), getPos());
  }

  public %(c)s clone(Map<Node, Node> oldToNewMap)
  {
    %(c)s token = new %(c)s(getLine(), getPos());
    oldToNewMap.put(this, token);
    return token;
  }

  public TokenEnum kindToken()
  {
    return %(k)s;
  }

  /**
   * Token text is fixed, so any attempt to set it throws.
   */
  public void setText(String text)
  {
    throw new RuntimeException("Cannot change %(c)s text.");
  }
''' % d
    else:
        doc = 'Token whose text is the matched input.'
        body = '''  public %(c)s(String text)
  {
    setText(text);
  }

  public %(c)s(String text, int line, int pos)
  {
    setText(text);
    setLine(line);
    setPos(pos);
  }

  public %(c)s(Token token)
  {
    super(token);
  }

  public %(c)s clone()
  {
    return new %(c)s(getText(), getLine(), getPos());
  }

  public %(c)s clone(Map<Node, Node> oldToNewMap)
  {
    %(c)s token = new %(c)s(getText(), getLine(), getPos());
    oldToNewMap.put(this, token);
    return token;
  }

  public TokenEnum kindToken()
  {
    return %(k)s;
  }
''' % d
    return '''package %s;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * %s
 */
public final class %s extends Token
{
''' % (NODEPKG, doc, c.name) + body + '''
  public void apply(Analysis caller)
  {
    caller.case%(c)s(this);
  }

  public <A> A apply(Answer<A> caller)
  {
    return caller.case%(c)s(this);
  }

  @Override
  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.case%(c)s(this, question);
  }

  @Override
  public <Q, A> A apply(QuestionAnswer<Q, A> caller,Q question)
  {
    return caller.case%(c)s(this, question);
  }
}
''' % d


def gen_token(c):
    """T* class in the shape of query/node/TLParen.java, plus the forms util/ASTCreator.java calls:
    fixed text (), (line, pos), (line, pos, synthetic), (Token); variable text (text), (text, line, pos),
    (text, line, pos, synthetic), (text, Token). The copy forms keep line, pos and the synthetic flag."""
    if 'tokens' in DIRECTIVES:
        return gen_sub_token(c)
    fixed = c.text and c.text != 'variable'
    d = dict(c=c.name, k=token_kind(c), t=java_str(c.text.strip('"')) if fixed else '')
    head = '''package %s;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * %s
 */
public final class %s extends Token
{
''' % (NODEPKG, ('The token %s.' % c.text) if fixed else 'A token whose text is the matched input.', c.name)
    if fixed:
        body = '''    public %(c)s()
    {
        super.setText(%(t)s);
    }

    public %(c)s(int line, int pos)
    {
        super.setText(%(t)s);
        setLine(line);
        setPos(pos);
    }

    public %(c)s(int line, int pos, boolean synthetic)
    {
        super.setText(%(t)s);
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public %(c)s(Token token)
    {
        super(token);
        super.setText(%(t)s);
    }

    @Override
    public %(c)s clone()
    {
        return new %(c)s(this);
    }

    @Override
    public %(c)s clone(Map<Node, Node> oldToNewMap)
    {
        %(c)s token = new %(c)s(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.%(k)s;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change %(c)s text.");
    }
''' % d
    else:
        body = '''    public %(c)s(String text)
    {
        setText(text);
    }

    public %(c)s(String text, int line, int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public %(c)s(String text, int line, int pos, boolean synthetic)
    {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public %(c)s(String text, Token token)
    {
        super(token);
        setText(text);
    }

    @Override
    public %(c)s clone()
    {
        return new %(c)s(getText(), this);
    }

    @Override
    public %(c)s clone(Map<Node, Node> oldToNewMap)
    {
        %(c)s token = new %(c)s(getText(), this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.%(k)s;
    }
''' % d
    apply = '''
    public void apply(Analysis sw)
    {
        ((Analysis) sw).case%(c)s(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.case%(c)s(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.case%(c)s(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.case%(c)s(this, question);
    }
}
''' % d
    return head + body + apply


def gen_framework(classes):
    out = {}
    out['NodeInterface'] = '''package %s;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

/**
 * What every node offers, whether it is typed as a node class or as one of the I* interfaces.
 */
public interface NodeInterface
{
    Node parent();

    void apply(Analysis sw);

    <A> A apply(Answer<A> caller);

    <Q> void apply(Question<Q> caller, Q question);

    <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question);

    boolean isSynthetic();

    void setSynthetic(boolean synthetic);

    NodeEnum kindNode();
}
''' % NODEPKG
    out['NodeFilter'] = '''package %s;

/**
 * Chooses the nodes getDescendants collects (accept) and the nodes below which it does not look (guard).
 */
public interface NodeFilter<T extends NodeInterface>
{
    boolean accept(T node);

    boolean guard(T node);
}
''' % NODEPKG
    out['TreeInvariantException'] = '''package %s;

/**
 * A required child is missing while the optional invariant is on.
 */
public class TreeInvariantException extends RuntimeException
{
    private final Node node;

    public TreeInvariantException(Node node, String message)
    {
        super(node.getClass().getSimpleName() + message);
        this.node = node;
    }

    public Node getNode()
    {
        return this.node;
    }
}
''' % NODEPKG
    out['Node'] = '''package %s;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * A node of the syntax tree. Each node has at most one parent, which the child setters keep up to date.
 */
public abstract class Node implements NodeInterface, Cloneable
{
    private Node parent;

    protected boolean is_optional_invariant;

    @Override
    public abstract Object clone();

    public abstract Node clone(Map<Node, Node> oldToNewMap);

    public Node parent()
    {
        return this.parent;
    }

    void parent(Node parent)
    {
        this.parent = parent;
    }

    abstract void removeChild(Node child);

    abstract void replaceChild(Node oldChild, Node newChild);

    /**
     * Puts node in this node's place in its parent; node leaves its own parent first.
     */
    public void replaceBy(Node node)
    {
        if (node != null && node.parent != null)
        {
            node.parent.removeChild(node);
            node.parent = null;
        }
        this.parent.replaceChild(this, node);
    }

    public abstract boolean isSynthetic();

    public abstract void setSynthetic(boolean synthetic);

    public abstract NodeEnum kindNode();

    public abstract <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter);

    public abstract <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter);

    public abstract void checkOptionalInvariant();

    public void setOptionalInvariant(boolean value)
    {
        this.is_optional_invariant = value;
        checkOptionalInvariant();
    }

    @SuppressWarnings("unchecked")
    public <T extends Node> T getAncestor(Class<T> type)
    {
        for (Node n = this.parent; n != null; n = n.parent)
        {
            if (type.isInstance(n))
            {
                return (T) n;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T extends Node> T getAncestor(Class<T> type, Class<? extends Node> stop)
    {
        for (Node n = this.parent; n != null; n = n.parent)
        {
            if (type.isInstance(n))
            {
                return (T) n;
            }
            if (stop.isInstance(n))
            {
                return null;
            }
        }
        return null;
    }

    protected String toString(Node node)
    {
        if (node != null)
        {
            return node.toString();
        }
        return "";
    }

    protected String toString(List<?> list)
    {
        StringBuffer s = new StringBuffer();
        for (Object o : list)
        {
            s.append(o);
        }
        return s.toString();
    }

    @SuppressWarnings("unchecked")
    protected <T extends Node> T cloneNode(T node)
    {
        if (node != null)
        {
            return (T) node.clone();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    protected <T extends Node> T cloneNode(T node, Map<Node, Node> oldToNewMap)
    {
        if (node != null)
        {
            return (T) node.clone(oldToNewMap);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    protected <T extends Node> List<T> cloneList(List<T> list)
    {
        List<T> clone = new LinkedList<T>();
        for (T n : list)
        {
            clone.add((T) n.clone());
        }
        return clone;
    }

    @SuppressWarnings("unchecked")
    protected <T extends Node> List<T> cloneList(List<T> list, Map<Node, Node> oldToNewMap)
    {
        List<T> clone = new LinkedList<T>();
        for (T n : list)
        {
            clone.add((T) n.clone(oldToNewMap));
        }
        return clone;
    }

    public abstract void apply(Analysis sw);

    public abstract <A> A apply(Answer<A> caller);

    public abstract <Q> void apply(Question<Q> caller, Q question);

    public abstract <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question);
}
''' % NODEPKG
    out['Token'] = '''package %s;

import java.util.Collection;
import java.util.Map;

/**
 * A token: a leaf of the syntax tree, with its text, line and position.
 */
public abstract class Token extends Node
{
    private String text;
    private int line;
    private int pos;
    private boolean synthetic;

    protected Token()
    {
    }

    protected Token(Token token)
    {
        this.text = token.text;
        this.line = token.line;
        this.pos = token.pos;
        this.synthetic = token.synthetic;
    }

    public String getText()
    {
        return this.text;
    }

    public void setText(String text)
    {
        this.text = text;
    }

    public int getLine()
    {
        return this.line;
    }

    public void setLine(int line)
    {
        this.line = line;
    }

    public int getPos()
    {
        return this.pos;
    }

    public void setPos(int pos)
    {
        this.pos = pos;
    }

    @Override
    public boolean isSynthetic()
    {
        return this.synthetic;
    }

    @Override
    public void setSynthetic(boolean synthetic)
    {
        this.synthetic = synthetic;
    }

    @Override
    public abstract Token clone();

    @Override
    public abstract Token clone(Map<Node, Node> oldToNewMap);

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._TOKEN_;
    }

    @Override
    public String toString()
    {
        return this.text + " ";
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        throw new RuntimeException("Not a child.");
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        if (filter.accept((T) this))
        {
            collection.add((T) this);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
    }

    @Override
    public void checkOptionalInvariant()
    {
    }
}
''' % NODEPKG
    out['EOF'] = '''package %s;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The end of the input.
 */
public final class EOF extends Token
{
    public EOF()
    {
        setText("");
    }

    public EOF(int line, int pos)
    {
        setText("");
        setLine(line);
        setPos(pos);
    }

    public EOF(Token token)
    {
        super(token);
    }

    @Override
    public EOF clone()
    {
        return new EOF(this);
    }

    @Override
    public EOF clone(Map<Node, Node> oldToNewMap)
    {
        EOF token = new EOF(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseEOF(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseEOF(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseEOF(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseEOF(this, question);
    }
}
''' % NODEPKG
    if 'tokens' in DIRECTIVES:
        out['Token'] = out['Token'].replace('''    @Override
    public NodeEnum kindNode()''', '''    public abstract TokenEnum kindToken();

    @Override
    public NodeEnum kindNode()''')
        out['EOF'] = out['EOF'].replace('''    public void apply(Analysis sw)''', '''    public TokenEnum kindToken()
    {
        return TokenEnum.EOF;
    }

    public void apply(Analysis sw)''')
    return out


def gen_extra_P(classes):
    """abstract productions (spec lines 'PName : Node [| kind: EName]', getToken() when every alternative has a token),
    their kind enums (constants = the kinds of the alternatives in line order), the kind enums of lines
    'EName : Enum | of: PName', and NodeEnum when the spec has production lines"""
    out = {}
    prods = [p for p in classes.values() if p.parent == 'Node' and p.name[0] == 'P']
    for p in prods:
        kind = ('\n    public abstract %s kind%s();\n' % (p.kind, p.name)) if p.kind else ''
        token = '' if any(c.parent == p.name and not c.token for c in classes.values()) else '\n    public abstract Token getToken();\n'
        out[p.name] = '''package %s;

import java.util.Map;

public abstract class %s extends Node
{
    @Override
    public abstract %s clone();

    @Override
    public abstract %s clone(Map<Node, Node> map);

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);
%s%s
    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._%s;
    }
}
''' % (NODEPKG, p.name, p.name, p.name, token, kind, p.name[1:].upper())
    enums = [(p.kind, p.name) for p in prods if p.kind] + [(e.name, e.raw['of']) for e in classes.values() if e.parent == 'Enum']
    for en, prod in enums:
        consts = [c.kind.split('.')[1] for c in classes.values() if c.parent == prod and c.kind]
        out[en] = 'package %s;\n\npublic enum %s\n{\n    %s\n}\n' % (NODEPKG, en, ',\n    '.join(consts))
    if prods:
        consts = ['_TOKEN_', '_START_'] + ['_' + p.name[1:].upper() for p in prods]
        out['NodeEnum'] = 'package %s;\n\npublic enum NodeEnum\n{\n    %s\n}\n' % (NODEPKG, ',\n    '.join(consts))
    return out


def node_classes(classes):
    return sorted([c for c in classes.values() if c.parent != 'Token' and c.name[0] == 'A'], key=lambda c: c.name)


def tokens(classes):
    """token classes in spec order, which is the TokenEnum order (the lexer's token indices)"""
    return [c for c in classes.values() if c.parent == 'Token']


def gen_token_enum(classes):
    consts = [token_kind(t) for t in tokens(classes)] + (['EOF'] if 'tokens' in DIRECTIVES else [])
    return 'package %s;\n\npublic enum TokenEnum\n{\n%s\n}\n' % (NODEPKG, ',\n'.join('    ' + k for k in consts))


def gen_analysis(classes):
    alts = node_classes(classes)
    toks = tokens(classes)
    prods = sorted(set(c.parent for c in alts))
    allc = [('Start', None)] + [(c.name, c.parent) for c in alts] + [(t.name, 'Token') for t in toks] + [('EOF', 'Token')]
    out = {}
    I = 'import %s.*;\n' % NODEPKG
    out['Analysis'] = 'package %s;\n\n%s\npublic interface Analysis\n{\n%s}\n' % (ANPKG, I, ''.join('    void case%s(%s node);\n' % (n, n) for n, p in allc))
    out['Answer'] = 'package %s;\n\n%s\npublic interface Answer<A>\n{\n%s}\n' % (ANPKG, I, ''.join('    A case%s(%s node);\n' % (n, n) for n, p in allc))
    out['Question'] = 'package %s;\n\n%s\npublic interface Question<Q>\n{\n%s}\n' % (ANPKG, I, ''.join('    void case%s(%s node, Q question);\n' % (n, n) for n, p in allc))
    out['QuestionAnswer'] = 'package %s;\n\n%s\npublic interface QuestionAnswer<Q, A>\n{\n%s}\n' % (ANPKG, I, ''.join('    A case%s(%s node, Q question);\n' % (n, n) for n, p in allc))

    def dflt(p):
        return 'Node' if p is None else p

    # AnalysisAdapter
    b = []
    for n, p in allc:
        b.append('    public void case%s(%s node)\n    {\n        default%s(node);\n    }\n' % (n, n, dflt(p) if p else 'Node'))
    for p in prods:
        b.append('    public void default%s(%s node)\n    {\n        defaultNode(node);\n    }\n' % (p, p))
    b.append('    public void defaultToken(Token node)\n    {\n        defaultNode(node);\n    }\n')
    b.append('    public void defaultNode(@SuppressWarnings("unused") Node node)\n    {\n        // do nothing\n    }\n')
    out['AnalysisAdapter'] = 'package %s;\n\n%s\npublic class AnalysisAdapter implements Analysis\n{\n%s}\n' % (ANPKG, I, '\n'.join(b))
    b = []
    for n, p in allc:
        b.append('    public A case%s(%s node)\n    {\n        return default%s(node);\n    }\n' % (n, n, dflt(p)))
    for p in prods:
        b.append('    public A default%s(%s node)\n    {\n        return defaultNode(node);\n    }\n' % (p, p))
    b.append('    public A defaultToken(Token node)\n    {\n        return defaultNode(node);\n    }\n')
    b.append('    public A defaultNode(@SuppressWarnings("unused") Node node)\n    {\n        return null;\n    }\n')
    out['AnswerAdapter'] = 'package %s;\n\n%s\npublic class AnswerAdapter<A> implements Answer<A>\n{\n%s}\n' % (ANPKG, I, '\n'.join(b))
    b = []
    for n, p in allc:
        b.append('    public void case%s(%s node, Q question)\n    {\n        default%s(node, question);\n    }\n' % (n, n, dflt(p)))
    for p in prods:
        b.append('    public void default%s(%s node, Q question)\n    {\n        defaultNode(node, question);\n    }\n' % (p, p))
    b.append('    public void defaultToken(Token node, Q question)\n    {\n        defaultNode(node, question);\n    }\n')
    b.append('    public void defaultNode(@SuppressWarnings("unused") Node node, @SuppressWarnings("unused") Q question)\n    {\n        // do nothing\n    }\n')
    out['QuestionAdapter'] = 'package %s;\n\n%s\npublic class QuestionAdapter<Q> implements Question<Q>\n{\n%s}\n' % (ANPKG, I, '\n'.join(b))
    b = []
    for n, p in allc:
        b.append('    public A case%s(%s node, Q question)\n    {\n        return default%s(node, question);\n    }\n' % (n, n, dflt(p)))
    for p in prods:
        b.append('    public A default%s(%s node, Q question)\n    {\n        return defaultNode(node, question);\n    }\n' % (p, p))
    b.append('    public A defaultToken(Token node, Q question)\n    {\n        return defaultNode(node, question);\n    }\n')
    b.append('    public A defaultNode(@SuppressWarnings("unused") Node node, @SuppressWarnings("unused") Q question)\n    {\n        return null;\n    }\n')
    out['QuestionAnswerAdapter'] = 'package %s;\n\n%s\npublic class QuestionAnswerAdapter<Q, A> implements QuestionAnswer<Q, A>\n{\n%s}\n' % (ANPKG, I, '\n'.join(b))
    # DepthFirstAdapter
    b = ['    public void defaultIn(@SuppressWarnings("unused") Node node)\n    {\n        // Do nothing\n    }\n',
         '    public void defaultOut(@SuppressWarnings("unused") Node node)\n    {\n        // Do nothing\n    }\n']
    for c in [classes['Start']] + alts:
        s = '    public void in%s(%s node)\n    {\n        defaultIn(node);\n    }\n\n    public void out%s(%s node)\n    {\n        defaultOut(node);\n    }\n\n' % (c.name, c.name, c.name, c.name)
        s += '    @Override\n    public void case%s(%s node)\n    {\n        in%s(node);\n' % (c.name, c.name, c.name)
        for ch in c.children:
            if ch.list:
                s += '        {\n            List<%s> copy = new ArrayList<%s>(node.get%s());\n            for(%s e : copy)\n            {\n                e.apply(this);\n            }\n        }\n' % (ch.type, ch.type, cap(ch.name), ch.type)
            else:
                s += '        if(node.get%s() != null)\n        {\n            node.get%s().apply(this);\n        }\n' % (cap(ch.name), cap(ch.name))
        s += '        out%s(node);\n    }\n' % c.name
        b.append(s)
    out['DepthFirstAdapter'] = 'package %s;\n\n%s\nimport java.util.ArrayList;\nimport java.util.List;\n\npublic class DepthFirstAdapter extends AnalysisAdapter\n{\n%s}\n' % (ANPKG, I, '\n'.join(b))
    return out


def generate(spec_path, outdir, skip_present=True):
    classes = parse_spec(spec_path)
    start = classes['Start']
    if len(start.children) == 1:  # 'Start : Node | children: root:PRoot': the EOF and the flag are implied
        start.children.append(Child('eOF', 'EOF', False, False, False))
    if not any(a.name == 'synthetic' for a in start.attrs):
        start.attrs.append(Attr('synthetic', 'boolean', True, 'is', False))
        start.attrs[-1].init = None
    files = {}
    for c in node_classes(classes):
        if skip_present and c.raw.get('src') == 'present':
            continue
        files[(NODEPKG, c.name)] = gen_alt(c)
    for t in tokens(classes):
        files[(NODEPKG, t.name)] = gen_token(t)
    for k, v in gen_framework(classes).items():
        files[(NODEPKG, k)] = v
    for k, v in gen_extra_P(classes).items():
        files[(NODEPKG, k)] = v
    files[(NODEPKG, 'Start')] = gen_alt(classes['Start'])
    files[(NODEPKG, 'TokenEnum')] = gen_token_enum(classes)
    for k, v in gen_analysis(classes).items():
        files[(ANPKG, k)] = v
    for key in [k for k in files if k[1] in DIRECTIVES.get('present', [])]:
        del files[key]
    for (pkg, name), text in files.items():
        text = text.replace('dk.au.cs.java.compiler.analysis.', ANPKG + '.').replace('dk.au.cs.java.compiler.node.', NODEPKG + '.')
        files[(pkg, name)] = text
        d = os.path.join(outdir, pkg.replace('.', '/'))
        os.makedirs(d, exist_ok=True)
        open(os.path.join(d, name + '.java'), 'w').write(text)
    return classes, files


if __name__ == '__main__':
    # usage, from the project root: nodegen.py [SPEC [OUTDIR [NODEPKG [ANPKG]]]]
    #   SPEC   default tools/node_classes.txt;  OUTDIR default: a fresh temporary directory
    #   NODEPKG [ANPKG]  the node and visitor packages, by default those of the Java compiler
    import tempfile
    spec = sys.argv[1] if len(sys.argv) > 1 else os.path.join('tools', 'node_classes.txt')
    out = sys.argv[2] if len(sys.argv) > 2 else tempfile.mkdtemp(prefix='nodegen-')
    if len(sys.argv) > 3:
        NODEPKG = sys.argv[3]
        ANPKG = sys.argv[4] if len(sys.argv) > 4 else NODEPKG.rsplit('.', 1)[0] + '.analysis'
    cl, files = generate(spec, out)
    print('written to', out)
    print(len(files), 'files', sum(len(t) for t in files.values()), 'bytes')
